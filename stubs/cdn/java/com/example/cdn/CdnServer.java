package com.example.cdn;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the CDN that serves the drawings' JSON list and images: a file server on loopback
 * serving stubs/cdn/files under the CDN's paths. While it runs, the JVM's http proxy properties point
 * every http URL (http://cdn.example/... included) at it; close() clears them.
 */
public class CdnServer implements AutoCloseable {
    private static final Path ROOT = Paths.get("stubs/cdn/files").toAbsolutePath().normalize();
    private final HttpServer server;

    public CdnServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Through a proxy the request line holds the whole URL; getPath() is decoded either way.
            Path file = ROOT.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = file.startsWith(ROOT) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Override
    public void close() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }
}
