/*
 * Checked exception with only a message, which callers must catch or declare.
 */
package com.elrerix.dolmodloader.exceptions;

public class InvalidSubfolderException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidSubfolderException( String errorMessage ) {
        super(errorMessage);
    }
}
