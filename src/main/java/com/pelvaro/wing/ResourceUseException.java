package com.pelvaro.wing;

/**
 * Thrown when the resource can not be used so in its present state.
 */
public class ResourceUseException extends Exception {

	public ResourceUseException(final String message) {
		super(message);
	}
}
