// Stand-in for the maker's ad service, which is not rebuilt: a local HTTP server that answers
// AdsLoader's POST (form fields adtype and packagename) with the apps of that ad type listed in a
// data file (apps.tsv beside this file), leaving out the asking app, and serves the icons it names.
package adservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdServer {

    public static final File DATA = new File("stubs/adservice/apps.tsv");
    public static final File ICONS = new File("stubs/adservice/icons");

    private final File data;
    private final HttpServer server;

    /**
     * Listens on a free port of 127.0.0.1; each line of data is adtype, app name, package name and
     * icon file, separated by tabs.
     */
    public AdServer(File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                if (exchange.getRequestURI().getPath().startsWith("/icons/")) {
                    File icon = new File(ICONS, new File(exchange.getRequestURI().getPath()).getName());
                    reply(exchange, icon.isFile() ? 200 : 404, "image/png", icon.isFile() ? Files.readAllBytes(icon.toPath()) : new byte[0]);
                } else {
                    Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    reply(exchange, 200, "application/json", listApps(form.get("adtype"), form.get("packagename")).getBytes(StandardCharsets.UTF_8));
                }
            } catch (Exception e) {
                reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
    }

    /** The base address, as http://127.0.0.1:port/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    String listApps(String adType, String askingPackage) throws Exception {
        JSONArray result = new JSONArray();
        List<String> lines = Files.readAllLines(data.toPath(), StandardCharsets.UTF_8);
        for (String line : lines) {
            String[] fields = line.split("\t");
            if (fields.length == 4 && fields[0].equals(adType) && !fields[2].equals(askingPackage)) {
                result.put(new JSONObject().put("app_name", fields[1]).put("app_packagename", fields[2])
                        .put("app_icon", url() + "icons/" + fields[3]));
            }
        }
        return new JSONObject().put("errFlag", 0).put("result", result).toString();
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
