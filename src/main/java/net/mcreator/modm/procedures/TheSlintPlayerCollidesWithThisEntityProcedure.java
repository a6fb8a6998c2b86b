/*
 * On a server level, spawns a falling block above the given coordinates; on any other level it
 * does nothing.
 */
package net.mcreator.modm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheSlintPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block starts 10 up and 1 toward +z, rounded down to whole blocks: (5.5, 64, 5) gives
		// (5, 74, 6).
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 1), Blocks.f_50723_.m_49966_());
	}
}
