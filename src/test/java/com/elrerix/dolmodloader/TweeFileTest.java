/*
 * Checks that TweeFile returns its constructor values, down to the very same File instance. It
 * also checks that added passages stay in insertion order with duplicates kept, and that
 * getPassages hands out the live list.
 */
package com.elrerix.dolmodloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

public class TweeFileTest {
	@Test
	public void collectsPassagesInOrderInItsLiveList() {
		File path = new File("mods/cabin/game/overworld.twee");
		TweeFile twee = new TweeFile(path, "overworld.twee", "mods/cabin/game");
		assertSame(path, twee.getDirectoryPath());
		assertEquals("overworld.twee", twee.getName());
		assertEquals("mods/cabin/game", twee.getParent());
		DolPassage bedroom = new DolPassage(path.getPath(), "Bedroom", "overworld.twee", "mods/cabin/game");
		DolPassage kitchen = new DolPassage(path.getPath(), "Kitchen", "overworld.twee", "mods/cabin/game");
		twee.addPassage(bedroom);
		twee.addPassage(kitchen);
		// Adding the same passage again gives a second entry, as the three-element list below
		// expects.
		twee.addPassage(bedroom);
		assertEquals(Arrays.asList(bedroom, kitchen, bedroom), twee.getPassages());
		// Removing through the returned list must change the file's own passages, so getPassages
		// cannot be returning a copy.
		twee.getPassages().remove(kitchen);
		assertEquals(Arrays.asList(bedroom, bedroom), twee.getPassages());
		assertFalse(twee.hasChanged());
		twee.setHasChanged();
		assertTrue(twee.hasChanged());
		// A fourth argument of true starts the file changed, even with a null parent.
		assertTrue(new TweeFile(path, "overworld.twee", null, true).hasChanged());
	}
}
