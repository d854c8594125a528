/*
 * Sends one POST to the MPS service URL, with the context's access token as the Authorization
 * header and the UTF-8 bytes of the host id as the whole body, then maps the response status to
 * this package's checked exceptions. An IOException while connecting, writing or reading the
 * status becomes SourceIOException. Statuses 401, 404 and 409 become the token, missing-desktop
 * and already-off exceptions, and any other status but 200 becomes SourceIOException.
 */
package com.pelvaro.wing.core.mpssource;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import com.pelvaro.wing.AccessTokenException;
import com.pelvaro.wing.NoSuchResourceException;
import com.pelvaro.wing.ResourceUseException;
import com.pelvaro.wing.SourceIOException;
import com.pelvaro.wing.core.Context;

/**
 * Powers off one desktop, named by its host id, by a POST to the farm's MPS service.
 */
public class MPSDesktopControlImpl implements MPSDesktopControl {

	private final URL service;
	private final String hostId;

	public MPSDesktopControlImpl(final URL service, final String hostId) {
		this.service = service;
		this.hostId = hostId;
	}

	public void powerOff(final Context context) throws AccessTokenException, NoSuchResourceException, ResourceUseException, SourceIOException {
		int status;
		try {
			HttpURLConnection connection = (HttpURLConnection) service.openConnection();
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Authorization", context.getAccessToken());
			connection.setDoOutput(true);
			OutputStream out = connection.getOutputStream();
			out.write(hostId.getBytes("UTF-8"));
			out.close();
			// Reading the status waits for the service's answer, after the body has been written
			// and its stream closed.
			status = connection.getResponseCode();
			connection.disconnect();
		} catch (IOException e) {
			throw new SourceIOException("MPS service not reached for " + hostId + ": " + e);
		}
		// The status is only known once the try block ends, so it is mapped here; a second
		// powerOff on the same host id, answered 409, gives ResourceUseException.
		if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
			throw new AccessTokenException("access token refused for " + hostId);
		} else if (status == HttpURLConnection.HTTP_NOT_FOUND) {
			throw new NoSuchResourceException("no desktop " + hostId);
		} else if (status == HttpURLConnection.HTTP_CONFLICT) {
			throw new ResourceUseException("desktop " + hostId + " is already powered off");
		} else if (status != HttpURLConnection.HTTP_OK) {
			throw new SourceIOException("MPS service answered " + status + " for " + hostId);
		}
	}
}
