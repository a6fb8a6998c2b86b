// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FallingBlockEntity extends Entity {
	FallingBlockEntity(ServerLevel level, BlockPos pos) {
		super(level);
		m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
	}
	/**
	 * Ignores state, unlike Minecraft, whose entity carries it.
	 */
	public static void m_201971_(ServerLevel level, BlockPos pos, Object state) {
		level.entities.add(new FallingBlockEntity(level, pos));
	}
}
