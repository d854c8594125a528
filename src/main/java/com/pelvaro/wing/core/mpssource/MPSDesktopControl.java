/*
 * Declares a behavior with one operation, powering off a desktop within a given context, which
 * reports token, missing-resource, resource-use and source I/O failures as checked exceptions.
 */
package com.pelvaro.wing.core.mpssource;

import com.pelvaro.wing.AccessTokenException;
import com.pelvaro.wing.NoSuchResourceException;
import com.pelvaro.wing.ResourceUseException;
import com.pelvaro.wing.SourceIOException;
import com.pelvaro.wing.core.Behavior;
import com.pelvaro.wing.core.Context;

public interface MPSDesktopControl extends Behavior {
	public void powerOff(final Context context) throws AccessTokenException, NoSuchResourceException, ResourceUseException, SourceIOException;
}
