/*
 * Names the three MPS behaviors as string keys with the same dotted prefix as the attribute names,
 * and likewise as compile-time constants.
 */
package com.pelvaro.wing.core.mpssource;

/**
 * Static string names of MPS-specific behaviors. 
 *
 */
public final class MPSBehaviorName {
    
	public static final String LAUNCH = "Citrix.MPS.Launch";
	public static final String SESSION_CONTROL = "Citrix.MPS.SessionControl";
	public static final String DESKTOP_CONTROL = "Citrix.MPS.DesktopControl";
    
    private MPSBehaviorName() { }
        
}
