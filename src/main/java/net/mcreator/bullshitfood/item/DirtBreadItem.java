/*
 * Registers a stackable food item with the id dirt_bread. initElements only queues a supplier that
 * builds ItemCustom, and Forge later puts the registered instance into the static item field. The
 * constructor reads BullshitFoodItemGroup.tab, so that group's initElements must run before the
 * supplier is called, or the item is given a null group.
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
public class DirtBreadItem extends BullshitfoodModElements.ModElement {
	/**
	 * Forge sets this field by reflection once registration finishes, so any read before then
	 * returns null.
	 */
	@ObjectHolder("bullshitfood:dirt_bread")
	public static final Item item = null;

	public DirtBreadItem(BullshitfoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BullshitFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("dirt_bread");
		}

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
