/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package com.elrerix.dolmodloader.exceptions;

public class InvalidLocationException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidLocationException( String errorMessage ) {
        super(errorMessage);
    }
}
