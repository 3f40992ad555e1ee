/*
 * Checks that a DolPassage returns the four strings it was built with and starts unchanged. It
 * also checks that the flag stays raised after repeated setHasChanged calls, and that a fifth
 * argument of true starts it changed even with a null parent.
 */
package com.elrerix.dolmodloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DolPassageTest {
	@Test
	public void keepsItsFieldsAndRaisesTheFlagForGood() {
		DolPassage pass = new DolPassage("mods/cabin/game/overworld.twee", "Bedroom", "overworld.twee", "mods/cabin/game");
		assertEquals("mods/cabin/game/overworld.twee", pass.getFilePath());
		assertEquals("Bedroom", pass.getName());
		assertEquals("overworld.twee", pass.getTweeName());
		assertEquals("mods/cabin/game", pass.getParentDirectory());
		assertFalse(pass.hasChanged());
		pass.setHasChanged();
		// The second call must not toggle the flag back off.
		pass.setHasChanged();
		assertTrue(pass.hasChanged());
		assertTrue(new DolPassage("a.twee", "Start", "a.twee", null, true).hasChanged());
	}
}
