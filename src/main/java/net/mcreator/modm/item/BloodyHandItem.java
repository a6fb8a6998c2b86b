/*
 * A behaviour-free item whose only settings come from Item.Properties, including epic rarity.
 */
package net.mcreator.modm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyHandItem extends Item {
	public BloodyHandItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
