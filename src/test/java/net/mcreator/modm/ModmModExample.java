/*
 * Demo: once ModmMod fills the registers, main prints each creative tab's entries, the bloody
 * hand's properties, and what touching a Slint at the argument coordinates adds to a server level
 * and to a plain level.
 */
package net.mcreator.modm;

import java.util.*;
import net.mcreator.modm.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModmModExample {
	public static void main(String[] args) {
		new ModmMod();
		System.out.println(tab(CreativeModeTabs.f_256731_) + " " + tab(CreativeModeTabs.f_256968_) + "\n" + ModmModItems.BLOODY_HAND.get().properties + "\n" + touch(new ServerLevel(), args) + " " + touch(new Level(), args));
	}

	static List<?> tab(CreativeModeTab key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		ModmModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	static List<?> touch(Level level, String... xyz) {
		// The Slint is created but never added to level.entities, so the returned list holds only
		// what the procedure adds; xyz needs at least three numeric strings.
		var slint = ((ForgeSpawnEggItem) ModmModItems.THE_SLINT_SPAWN_EGG.get()).type.get().m_20615_(level);
		slint.m_6034_(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
		slint.m_6123_(new Player());
		return level.entities;
	}
}
