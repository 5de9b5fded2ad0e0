// Stand-in for Minecraft's item: keeps its properties and registry name.
package net.minecraft.item;

public class Item {
	public final Item.Properties properties;
	public String registryName;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public static class Properties {
		public ItemGroup group;
		public Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignores the stack size, which Minecraft's Properties stores.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
