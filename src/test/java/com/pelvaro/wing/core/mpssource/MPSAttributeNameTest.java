package com.pelvaro.wing.core.mpssource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the one attribute name formed from another.
 */
public class MPSAttributeNameTest {

	@Test
	public void hostIdTypeIsHostIdPlusType() {
		assertEquals(MPSAttributeName.HOST_ID + ".Type", MPSAttributeName.HOST_ID_TYPE);
	}
}
