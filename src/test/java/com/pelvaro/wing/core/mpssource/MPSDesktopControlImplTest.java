package com.pelvaro.wing.core.mpssource;

import static org.junit.Assert.fail;

import java.net.URL;

import org.junit.Test;

import com.pelvaro.wing.AccessTokenException;
import com.pelvaro.wing.NoSuchResourceException;
import com.pelvaro.wing.ResourceUseException;
import com.pelvaro.wing.SourceIOException;
import com.pelvaro.wing.core.Context;
import com.sun.net.httpserver.HttpServer;

import stubs.MPSService;

/**
 * Tests powering off against the stand-in MPS service, and each answer it maps to an exception.
 */
public class MPSDesktopControlImplTest {

	@Test
	public void powerOffAndEachRefusal() throws Exception {
		// Port 0 lets the system pick a free port, which is read back to build the URL.
		HttpServer server = MPSService.start(0, "desk1");
		URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
		Context context = new Context("token");
		MPSDesktopControl desk1 = new MPSDesktopControlImpl(url, "desk1");
		desk1.powerOff(context);
		try {
			desk1.powerOff(context);
			fail();
		} catch (ResourceUseException expected) {
		}
		try {
			new MPSDesktopControlImpl(url, "desk9").powerOff(context);
			fail();
		} catch (NoSuchResourceException expected) {
		}
		try {
			desk1.powerOff(new Context(""));
			fail();
		} catch (AccessTokenException expected) {
		}
		server.stop(0);
		try {
			desk1.powerOff(context);
			fail();
		} catch (SourceIOException expected) {
		}
	}
}
