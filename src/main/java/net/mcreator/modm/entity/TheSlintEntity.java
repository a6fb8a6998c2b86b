/*
 * Monster subclass that overrides m_6123_ to pass its level and its x, y and z coordinates to
 * TheSlintPlayerCollidesWithThisEntityProcedure; the player argument is never used.
 */
package net.mcreator.modm.entity;

import net.mcreator.modm.procedures.TheSlintPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheSlintEntity extends Monster {
	public TheSlintEntity(EntityType<TheSlintEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player player) {
		TheSlintPlayerCollidesWithThisEntityProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}
}
