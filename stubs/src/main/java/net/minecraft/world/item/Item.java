package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Item: keeps the creative tab its properties name.
 */
public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
