/*
 * Holds the shared list of item suppliers that the registration handler reads. The constructor
 * creates the tab element and three item elements, each given this instance, then sorts them by
 * sort id and initializes them in that order.
 */
package net.mcreator.bullshitfood;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bullshitfood.item.DirtBreadItem;
import net.mcreator.bullshitfood.item.StoneSoupItem;
import net.mcreator.bullshitfood.item.WoodenAppleItem;
import net.mcreator.bullshitfood.itemgroup.BullshitFoodItemGroup;
import net.minecraft.item.Item;

public class BullshitfoodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BullshitfoodModElements() {
		List<ModElement> elements = Arrays.asList(new BullshitFoodItemGroup(this), new DirtBreadItem(this), new StoneSoupItem(this),
				new WoodenAppleItem(this));
		// Elements with a lower sortid initialize first, and equal ids keep their listed order
		// because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final BullshitfoodModElements elements;
		protected final int sortid;

		public ModElement(BullshitfoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
