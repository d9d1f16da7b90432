// Stand-in for the app's outside services, served on this machine: the ads config host (any file
// of one folder, stubs/ads_config.json by default) and the prayer-times service's calendarByCity,
// whose month of times it computes with the adhan package for the cities in CITIES. Start it with
// `mvn -q test-compile exec:java -Dexec.mainClass=stubs.LocalServer -Dexec.classpathScope=test -Dexec.args=8080`.
package stubs;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Requests are split between two contexts on one HttpServer: paths under /v1/calendarByCity go to
 * calendarByCity and all others go to serveFile, and only serveFile counts hits, so hits() reports
 * file fetches alone. calendarByCity reads only the city parameter, lowercased, and ignores
 * country and method, always calculating by the ISNA method. A city outside CITIES, or a request
 * with no query at all, gets 400. serveFile keeps only the last path segment, so
 * /x/ads_config.json and /ads_config.json read the same file.
 */
public class LocalServer {
    private record City(double latitude, double longitude, String zone) {
    }

    private static final Map<String, City> CITIES = Map.of(
            "london", new City(51.5074, -0.1278, "Europe/London"),
            "istanbul", new City(41.0082, 28.9784, "Europe/Istanbul"),
            "jakarta", new City(-6.2088, 106.8456, "Asia/Jakarta"),
            "paris", new City(48.8566, 2.3522, "Europe/Paris"),
            "madrid", new City(40.4168, -3.7038, "Europe/Madrid"),
            "new york", new City(40.7128, -74.0060, "America/New_York"));

    private final HttpServer server;
    private final Path folder;
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();

    /** Listens on 127.0.0.1 at port (0: any free one) and serves the files of folder by name. */
    public LocalServer(int port, Path folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serveFile);
        server.createContext("/v1/calendarByCity", this::calendarByCity);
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

    /**
     * The current month, a day an entry: "timings" as "HH:mm (zone)" in the city's time zone, by
     * the North America (ISNA) method, and "date" with "readable" ("17 Dec 2026").
     */
    private void calendarByCity(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getQuery()).split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        City city = CITIES.get(String.valueOf(query.get("city")).toLowerCase(Locale.ROOT));
        if (city == null) {
            reply(exchange, 400, "{\"code\":400,\"status\":\"Bad Request\"}");
            return;
        }
        TimeZone zone = TimeZone.getTimeZone(city.zone());
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        time.setTimeZone(zone);
        CalculationParameters parameters = CalculationMethod.NORTH_AMERICA.getParameters();
        LocalDate today = LocalDate.now();
        StringBuilder days = new StringBuilder();
        for (int day = 1; day <= today.lengthOfMonth(); day++) {
            LocalDate date = today.withDayOfMonth(day);
            PrayerTimes times = new PrayerTimes(new Coordinates(city.latitude(), city.longitude()),
                    new DateComponents(date.getYear(), date.getMonthValue(), day), parameters);
            String suffix = " (" + zone.getDisplayName(zone.inDaylightTime(times.dhuhr), TimeZone.SHORT, Locale.ENGLISH) + ")";
            StringBuilder timings = new StringBuilder();
            String[] names = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
            Date[] values = {times.fajr, times.dhuhr, times.asr, times.maghrib, times.isha};
            for (int i = 0; i < names.length; i++) {
                timings.append(i > 0 ? "," : "").append('"').append(names[i]).append("\":\"")
                        .append(time.format(values[i])).append(suffix).append('"');
            }
            days.append(day > 1 ? "," : "").append("{\"timings\":{").append(timings)
                    .append("},\"date\":{\"readable\":\"")
                    .append(date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)))
                    .append("\"}}");
        }
        reply(exchange, 200, "{\"code\":200,\"status\":\"OK\",\"data\":[" + days + "]}");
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
        System.out.println("Prayer times: " + server.url("/v1/calendarByCity") + "?city=London&country=United%20Kingdom&method=2");
    }
}
