/*
 * Creates the tab that each food item passes to its properties and keeps it in a static field, so
 * this initElements must run before any item supplier is invoked.
 */
package net.mcreator.bullshitfood.itemgroup;

import net.mcreator.bullshitfood.BullshitfoodModElements;
import net.mcreator.bullshitfood.item.DirtBreadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BullshitfoodModElements.ModElement.Tag
public class BullshitFoodItemGroup extends BullshitfoodModElements.ModElement {
	public static ItemGroup tab;

	public BullshitFoodItemGroup(BullshitfoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbullshit_food") {
			// DirtBreadItem.item is read on each call rather than when the tab is created, so the
			// icon uses whatever the field holds at that moment, which is null before Forge fills
			// it.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DirtBreadItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
