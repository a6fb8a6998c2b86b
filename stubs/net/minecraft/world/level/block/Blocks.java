// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Blocks f_50723_ = new Blocks();
	public Blocks m_49966_() {
		return this;
	}
}
