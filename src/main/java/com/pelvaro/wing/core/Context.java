package com.pelvaro.wing.core;

/**
 * The user an operation is done for, known to the MPS service by an access token.
 */
public class Context {

	private final String accessToken;

	public Context(final String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}
}
