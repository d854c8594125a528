// Stand-in for the farm's MPS service, which powers desktops off; not the real service.
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.sun.net.httpserver.HttpServer;

/**
 * Keeps the host ids it was started with, all powered on, and powers one off on each POST of its id.
 */
public class MPSService {

	public static void main(final String[] args) throws IOException {
		start(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
	}

	public static HttpServer start(final int port, final String... hostIds) throws IOException {
		final Set<String> on = new HashSet<String>(Arrays.asList(hostIds));
		final Set<String> off = new HashSet<String>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			String token = exchange.getRequestHeaders().getFirst("Authorization");
			InputStream in = exchange.getRequestBody();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[256];
			for (int n; (n = in.read(buffer)) > 0;) {
				body.write(buffer, 0, n);
			}
			String hostId = body.toString("UTF-8");
			int status = HttpURLConnection.HTTP_NOT_FOUND;
			synchronized (on) {
				if (token == null || token.isEmpty()) {
					status = HttpURLConnection.HTTP_UNAUTHORIZED;
				} else if (on.remove(hostId)) {
					off.add(hostId);
					System.out.println("powered off " + hostId);
					status = HttpURLConnection.HTTP_OK;
				} else if (off.contains(hostId)) {
					status = HttpURLConnection.HTTP_CONFLICT;
				}
			}
			exchange.sendResponseHeaders(status, -1);
			exchange.close();
		});
		server.start();
		return server;
	}
}
