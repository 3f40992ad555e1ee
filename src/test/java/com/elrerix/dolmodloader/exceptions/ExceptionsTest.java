/*
 * Throws one of each loader exception and checks in the catch that none is a RuntimeException, so
 * callers must declare or handle them. It also checks that getMessage returns the exact text given
 * to the constructor.
 */
package com.elrerix.dolmodloader.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ExceptionsTest {
	@Test
	public void eachIsCheckedAndHandsItsMessageToTheCatch() {
		Exception[] thrown = { new InvalidLocationException("location"), new InvalidModLocationException("mod location"),
				new InvalidPassageException("passage"), new InvalidSubfolderException("subfolder"),
				new InvalidTweeFileException("twee file") };
		// Each message matches the thrown exception at the same index.
		String[] messages = { "location", "mod location", "passage", "subfolder", "twee file" };
		for (int i = 0; i < thrown.length; i++) {
			try {
				throw thrown[i];
			} catch (Exception caught) {
				assertFalse(caught instanceof RuntimeException);
				assertEquals(messages[i], caught.getMessage());
			}
		}
	}
}
