package com.pelvaro.wing.core;

/**
 * Marker for an operation a resource offers, such as powering off a desktop.
 */
public interface Behavior {
}
