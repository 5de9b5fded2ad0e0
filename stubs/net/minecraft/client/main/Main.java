// Stand-in for the Minecraft client with Forge: loads a mod, registers its items, fills @ObjectHolder fields, lists the items.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the real client entry point, which parses launch options, this takes the mod
		// class name as its first argument.
		Class<?> mod = Class.forName(args[0]);
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		for (Method method : mod.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(null, registry);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String modid = mod.getAnnotation(Mod.class).value();
		for (Item item : registry) {
			for (Field field : item.getClass().getEnclosingClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && holder.value().equals(modid + ":" + item.registryName))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
		for (Item item : registry) {
			System.out.println(item.registryName + ": hunger " + item.properties.food.hunger + ", saturation " + item.properties.food.saturation
					+ ", in tab " + item.properties.group.label + " with icon " + item.properties.group.func_78016_d().item.registryName);
		}
	}
}
