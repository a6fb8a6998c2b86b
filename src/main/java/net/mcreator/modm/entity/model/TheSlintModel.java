/*
 * Supplies GeckoLib with the animation, geometry and texture files for the Slint entity, then
 * rotates its head bone each frame to match where the entity looks. The texture path is built from
 * the entity's own getTexture value, so one geometry can wear different skins.
 */
package net.mcreator.modm.entity.model;

import net.mcreator.modm.entity.TheSlintEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSlintModel extends GeoModel<TheSlintEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSlintEntity entity) {
		return new ResourceLocation("modm", "animations/the_slint_bo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSlintEntity entity) {
		return new ResourceLocation("modm", "geo/the_slint_bo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSlintEntity entity) {
		// The entity picks its skin here: a getTexture value of abc resolves to
		// modm:textures/entities/abc.png, so each value needs a matching file.
		return new ResourceLocation("modm", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheSlintEntity animatable, long instanceId, AnimationState animationState) {
		// Null when the geometry has no bone named Head, in which case the head keeps whatever the
		// animation gave it.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// Head follows the look direction only while the game is not paused
			int mixFactor = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, turning degrees into radians: a pitch of 90 becomes about
			// 1.571, or 0 while the mix factor is 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * mixFactor);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * mixFactor);
		}
	}
}
