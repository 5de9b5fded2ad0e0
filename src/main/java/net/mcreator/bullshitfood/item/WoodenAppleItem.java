/*
 * Registers wooden_apple, a food item whose builder values, 15 and 1.5f, are the highest of the
 * three food items shown. The element only queues a constructor supplier. Forge injects the
 * registered item into the static field, which reads null before that.
 */
package net.mcreator.bullshitfood.item;

import net.mcreator.bullshitfood.BullshitfoodModElements;
import net.mcreator.bullshitfood.itemgroup.BullshitFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BullshitfoodModElements.ModElement.Tag
public class WoodenAppleItem extends BullshitfoodModElements.ModElement {
	@ObjectHolder("bullshitfood:wooden_apple")
	public static final Item item = null;

	public WoodenAppleItem(BullshitfoodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BullshitFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("wooden_apple");
		}

		/**
		 * These three overrides return constants and ignore their arguments, so every wooden apple
		 * stack and block state gets the same answers.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
