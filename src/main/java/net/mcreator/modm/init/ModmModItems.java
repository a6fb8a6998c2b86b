/*
 * Declares the mod's items in a deferred registry under the modm namespace; each RegistryObject
 * only resolves after REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.modm.init;

import net.mcreator.modm.item.BloodyHandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modm");
	/**
	 * The egg takes the entity's registry object instead of the entity type, so it can be built
	 * before entities exist; the two ints are its two colours.
	 */
	public static final RegistryObject<Item> THE_SLINT_SPAWN_EGG = REGISTRY.register("the_slint_spawn_egg",
			() -> new ForgeSpawnEggItem(ModmModEntities.THE_SLINT, -16773600, -5046272, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_HAND = REGISTRY.register("bloody_hand", () -> new BloodyHandItem());
}
