/*
 * Holds the deferred entity-type register for "modm" with its one entry "the_slint", an EntityType
 * whose factory is TheSlintEntity's constructor; THE_SLINT.get() works only after ModmMod calls
 * REGISTRY.register(bus).
 */
package net.mcreator.modm.init;

import net.mcreator.modm.entity.TheSlintEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modm");
	public static final RegistryObject<EntityType<TheSlintEntity>> THE_SLINT = REGISTRY.register("the_slint", () -> new EntityType<>(TheSlintEntity::new));
}
