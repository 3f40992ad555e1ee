/*
 * Checked exception holding only its message; throwing methods must declare it.
 */
package com.elrerix.dolmodloader.exceptions;

public class InvalidPassageException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidPassageException( String errorMessage ) {
        super(errorMessage);
    }
}
