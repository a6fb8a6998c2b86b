// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	/**
	 * Setters return copies here; Minecraft's Properties changes itself and returns this.
	 */
	public record Properties(int stackSize, boolean fireResistant, Rarity rarity) {
		public Properties() {
			this(64, false, null);
		}
		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, fireResistant, rarity);
		}
		public Properties m_41486_() {
			return new Properties(stackSize, true, rarity);
		}
		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, fireResistant, rarity);
		}
	}
}
