package com.pelvaro.wing;

/**
 * Thrown when the named resource is not known to its source.
 */
public class NoSuchResourceException extends Exception {

	public NoSuchResourceException(final String message) {
		super(message);
	}
}
