/*
 * Starts the stub client with the mod class once before all tests. The tests then check the food
 * values on two items, and check that the creative tab uses dirt bread as its icon and is the
 * wooden apple's group.
 */
package net.mcreator.bullshitfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bullshitfood.item.DirtBreadItem;
import net.mcreator.bullshitfood.item.StoneSoupItem;
import net.mcreator.bullshitfood.item.WoodenAppleItem;
import net.mcreator.bullshitfood.itemgroup.BullshitFoodItemGroup;
import net.minecraft.client.main.Main;

public class BullshitfoodModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[] { BullshitfoodMod.class.getName() });
	}

	@Test
	public void registersFoods() {
		assertEquals(8, StoneSoupItem.item.properties.food.hunger);
		assertEquals(0.8f, StoneSoupItem.item.properties.food.saturation, 0);
		assertEquals(15, WoodenAppleItem.item.properties.food.hunger);
		assertEquals(1.5f, WoodenAppleItem.item.properties.food.saturation, 0);
	}

	@Test
	public void tabShowsDirtBread() {
		// func_78016_d gives the tab's icon stack, and its item must be the very same instance as
		// the registered dirt bread.
		assertSame(DirtBreadItem.item, BullshitFoodItemGroup.tab.func_78016_d().item);
		assertSame(BullshitFoodItemGroup.tab, WoodenAppleItem.item.properties.group);
	}
}
