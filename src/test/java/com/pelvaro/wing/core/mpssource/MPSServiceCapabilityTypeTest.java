/*
 * Checks that MPSServiceCapabilityType.parse returns the constant whose toString it is given, and
 * returns null for a name it does not know.
 */
package com.pelvaro.wing.core.mpssource;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests parsing capability names back to their single instances.
 */
public class MPSServiceCapabilityTypeTest {

	@Test
	public void parseGivesBackEachConstantInAnyCase() {
		// Seven constants are listed, and assertSame requires parse to return the very same
		// instance rather than an equal one.
		MPSServiceCapabilityType[] all = { MPSServiceCapabilityType.SEPARATE_CREDENTIALS_VALIDATION,
				MPSServiceCapabilityType.LAUNCH_REFERENCE, MPSServiceCapabilityType.INTEGRATED_AUTHENTICATION,
				MPSServiceCapabilityType.RADE_SESSION_PROXY, MPSServiceCapabilityType.MULTI_IMAGE_ICONS,
				MPSServiceCapabilityType.SID_ENUMERATION, MPSServiceCapabilityType.USER_IDENTITY };
		for (MPSServiceCapabilityType type : all) {
			assertSame(type, MPSServiceCapabilityType.parse(type.toString()));
		}
		// Also parses the written form Launch-Reference to LAUNCH_REFERENCE.
		assertSame(MPSServiceCapabilityType.LAUNCH_REFERENCE, MPSServiceCapabilityType.parse("Launch-Reference"));
	}

	@Test
	public void parseGivesNullForNoKnownName() {
		// Null, empty and unknown names all give null instead of an exception.
		assertNull(MPSServiceCapabilityType.parse(null));
		assertNull(MPSServiceCapabilityType.parse(""));
		assertNull(MPSServiceCapabilityType.parse("bogus"));
	}
}
