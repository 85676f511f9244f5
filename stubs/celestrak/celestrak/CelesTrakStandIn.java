/*
 * Stand-in for CelesTrak's element server, which can't be had here: serves the files of one
 * folder under /NORAD/elements/ on 127.0.0.1, with JDK's own HTTP server.
 * Run: java stubs/celestrak/celestrak/CelesTrakStandIn.java FOLDER [PORT]
 */
package celestrak;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class CelesTrakStandIn {
	private static final String PREFIX = "/NORAD/elements/";
	private final HttpServer server;

	public CelesTrakStandIn(final File folder, int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PREFIX, exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath().substring(PREFIX.length()));
			if (file.isFile() && folder.equals(file.getParentFile())) {
				byte[] body = Files.readAllBytes(file.toPath());
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
	}

	// The base address that GlobalData.tle_url takes
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		CelesTrakStandIn standIn = new CelesTrakStandIn(new File(args[0]).getAbsoluteFile(),
				args.length > 1 ? Integer.parseInt(args[1]) : 8080);
		System.out.println(standIn.url());
	}
}
