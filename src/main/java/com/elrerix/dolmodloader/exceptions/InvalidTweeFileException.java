/*
 * Checked exception that wraps a message and must be caught or declared.
 */
package com.elrerix.dolmodloader.exceptions;

public class InvalidTweeFileException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidTweeFileException( String errorMessage ) {
        super(errorMessage);
    }
}
