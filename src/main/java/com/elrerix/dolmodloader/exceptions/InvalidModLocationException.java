/*
 * Checked exception with just a message; any method throwing it must declare it.
 */
package com.elrerix.dolmodloader.exceptions;

public class InvalidModLocationException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidModLocationException( String errorMessage ) {
        super(errorMessage);
    }
}
