package com.pelvaro.wing;

/**
 * Thrown when the context's access token is missing or refused.
 */
public class AccessTokenException extends Exception {

	public AccessTokenException(final String message) {
		super(message);
	}
}
