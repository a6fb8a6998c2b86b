// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

/**
 * Concrete here, unlike Minecraft's abstract Level.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
}
