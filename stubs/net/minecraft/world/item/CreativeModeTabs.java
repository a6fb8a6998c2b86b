// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	CreativeModeTab f_256731_ = new CreativeModeTab(), f_256968_ = new CreativeModeTab();
}
