// Stand-in for the vendor's release server, which cannot be reached here: serves the version given
// on the command line as plain text at http://127.0.0.1:PORT/release (port 8173 unless a second
// argument names another). Run: java stubs/ReleaseServer.java 1.1.0 [port]
// and start the program with -Drelease.url=http://127.0.0.1:8173/release

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

public class ReleaseServer {
    public static HttpServer start(String version, int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/release", exchange -> {
            byte[] body = version.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 8173);
        System.out.println("Release server: http://127.0.0.1:" + server.getAddress().getPort() + "/release serves " + args[0]);
    }
}
