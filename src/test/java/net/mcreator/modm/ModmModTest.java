/*
 * JUnit checks, run through ModmModExample's helpers after a static ModmMod construction fills the
 * registers, of the tab contents, the bloody hand's properties and what touching a Slint adds to
 * each kind of level.
 */
package net.mcreator.modm;

import static net.mcreator.modm.ModmModExample.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.modm.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ModmModTest {
	static {
		new ModmMod();
	}

	@Test
	public void eachTabGetsItsOneItem() {
		assertEquals(List.of(ModmModItems.THE_SLINT_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ModmModItems.BLOODY_HAND.get()), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	public void bloodyHandStacksTo64FireResistantEpic() {
		assertEquals(new Item.Properties(64, true, Rarity.EPIC), ModmModItems.BLOODY_HAND.get().properties);
	}

	@Test
	public void touchDropsABlockOnServerOnly() {
		// The expected coordinates are block (2, 74, -3) plus FallingBlockEntity's 0.5 centering
		// on x and z, and y is kept as is.
		assertEquals("[FallingBlockEntity 2.5 74.0 -2.5] []", touch(new ServerLevel(), "2.5", "64", "-3.2") + " " + touch(new Level(), "2.5", "64", "-3.2"));
	}
}
