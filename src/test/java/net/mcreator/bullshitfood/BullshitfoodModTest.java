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
		assertEquals(8, StoneSoupItem.block.properties.food.hunger);
		assertEquals(0.8f, StoneSoupItem.block.properties.food.saturation, 0);
		assertEquals(15, WoodenAppleItem.block.properties.food.hunger);
		assertEquals(1.5f, WoodenAppleItem.block.properties.food.saturation, 0);
	}

	@Test
	public void tabShowsDirtBread() {
		assertSame(DirtBreadItem.block, BullshitFoodItemGroup.tab.func_78016_d().item);
		assertSame(BullshitFoodItemGroup.tab, WoodenAppleItem.block.properties.group);
	}
}
