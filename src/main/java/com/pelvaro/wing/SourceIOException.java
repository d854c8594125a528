package com.pelvaro.wing;

/**
 * Thrown when the source can not be reached or answers amiss.
 */
public class SourceIOException extends Exception {

	public SourceIOException(final String message) {
		super(message);
	}
}
