/*
 * Entry point of the mod "modm": its constructor fetches the mod event bus and hands it to the
 * item, entity and tab deferred registers, so their entries get registered.
 */
package net.mcreator.modm;

import net.mcreator.modm.init.ModmModEntities;
import net.mcreator.modm.init.ModmModItems;
import net.mcreator.modm.init.ModmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modm")
public class ModmMod {
	public ModmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModmModItems.REGISTRY.register(bus);
		ModmModEntities.REGISTRY.register(bus);
		ModmModTabs.REGISTRY.register(bus);
	}
}
