/*
 * Represents service capabilities as a fixed set of seven instances, each wrapping its hyphenated
 * name. parse turns a name back into its instance by comparing it, ignoring case, with each
 * constant's toString in turn, so results can be compared with == and unknown names yield null.
 */
package com.pelvaro.wing.core.mpssource;

/** MPS Service Capability Type. 
 */
public final class MPSServiceCapabilityType {

	/**
	 * Set only by the constructor and returned by toString, which makes it the text that parse
	 * matches.
	 */
	private String type = null;

	/**
	 * Separate credentials validation
	 */
	public static final MPSServiceCapabilityType SEPARATE_CREDENTIALS_VALIDATION = new MPSServiceCapabilityType("separate-credentials-validation");

	/**
	 * Launch reference enabled
	 */
	public static final MPSServiceCapabilityType LAUNCH_REFERENCE = new MPSServiceCapabilityType("launch-reference");

	/**
	 * Integrated authentication enabled
	 */
	public static final MPSServiceCapabilityType INTEGRATED_AUTHENTICATION = new MPSServiceCapabilityType("integrated-authentication");

	/**
	 * RADE session proxy enabled
	 */
	public static final MPSServiceCapabilityType RADE_SESSION_PROXY = new MPSServiceCapabilityType("rade-session-proxy");

	/**
	 * Multi-image icons are supported
	 */
	public static final MPSServiceCapabilityType MULTI_IMAGE_ICONS = new MPSServiceCapabilityType("multi-image-icons");
	
	/**
	 * Enumeration by user SID
	 */
	public static final MPSServiceCapabilityType SID_ENUMERATION = new MPSServiceCapabilityType("sid-enumeration");
	
	/**
	 * User identity
	 */
	public static final MPSServiceCapabilityType USER_IDENTITY = new MPSServiceCapabilityType("user-identity");
	
	/**
	 * Private constructor, so the constants above are the only instances and can be compared with
	 * ==.
	 */
	private MPSServiceCapabilityType(String str) {
		this.type = str;		
	}
	
	public String toString() {
		return type;
	}
	
	/**
	 * Checks the constants in declaration order, and since their names are distinct at most one
	 * can match; for example parse("Launch-Reference") ignores case and returns LAUNCH_REFERENCE.
	 */
	public static final MPSServiceCapabilityType parse(final String str) {
		
		MPSServiceCapabilityType type = null;
		// Calling equalsIgnoreCase on the constant's name keeps a null str from throwing: it
		// matches nothing, and parse returns null.
		if (SEPARATE_CREDENTIALS_VALIDATION.toString().equalsIgnoreCase(str)) {
			type = SEPARATE_CREDENTIALS_VALIDATION;
		}
		else if (LAUNCH_REFERENCE.toString().equalsIgnoreCase(str)) {
			type = LAUNCH_REFERENCE;
		}
		else if (INTEGRATED_AUTHENTICATION.toString().equalsIgnoreCase(str)) {
			type = INTEGRATED_AUTHENTICATION;
		}
		else if (RADE_SESSION_PROXY.toString().equalsIgnoreCase(str)) {
			type = RADE_SESSION_PROXY;
		}
		else if (MULTI_IMAGE_ICONS.toString().equalsIgnoreCase(str)) {
			type = MULTI_IMAGE_ICONS;
		}
		else if (SID_ENUMERATION.toString().equalsIgnoreCase(str)) {
			type = SID_ENUMERATION;
		}
		else if (USER_IDENTITY.toString().equalsIgnoreCase(str)) {
			type = USER_IDENTITY;
		}
		return type;
	}
}
