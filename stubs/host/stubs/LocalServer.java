// Stand-in for the app's outside services, served on this machine: the ads config host (any file
// of one folder, stubs/ads_config.json by default). Start it with
// `mvn -q test-compile exec:java -Dexec.mainClass=stubs.LocalServer -Dexec.classpathScope=test -Dexec.args=8080`.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocalServer {
    private final HttpServer server;
    private final Path folder;
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();

    /** Listens on 127.0.0.1 at port (0: any free one) and serves the files of folder by name. */
    public LocalServer(int port, Path folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serveFile);
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** How many requests asked for this path. */
    public int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    public void stop() {
        server.stop(0);
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        hits.merge(path, 1, Integer::sum);
        Path file = folder.resolve(String.valueOf(Paths.get(path).getFileName()));
        if (Files.isRegularFile(file)) {
            reply(exchange, 200, Files.readString(file));
        } else {
            reply(exchange, 404, "{\"code\":404,\"status\":\"Not Found\"}");
        }
    }

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        LocalServer server = new LocalServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Paths.get("stubs"));
        System.out.println("Ads config: " + server.url("/ads_config.json"));
    }
}
