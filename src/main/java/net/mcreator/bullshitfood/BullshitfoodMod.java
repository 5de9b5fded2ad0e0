/*
 * Builds the mod's element list once when the class loads and, on the item registry event,
 * registers every item that its collected suppliers produce.
 */
package net.mcreator.bullshitfood;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("bullshitfood")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BullshitfoodMod {
	private static final BullshitfoodModElements elements = new BullshitfoodModElements();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
