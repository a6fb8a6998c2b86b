/*
 * On the client only, ties the Slint entity type to its renderer during renderer registration on
 * the mod event bus.
 */
package net.mcreator.modm.init;

import net.mcreator.modm.client.renderer.TheSlintRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type, so the entity registry must already be filled.
		event.registerEntityRenderer(ModmModEntities.THE_SLINT.get(), TheSlintRenderer::new);
	}
}
