/*
 * Stand-in for the app's own backend server, which can't be had: a small JDK HTTP server on 127.0.0.1.
 * Each part of the app registers the routes it calls (see ROUTES); every answer is computed from the request
 * and from the per-user state kept here, never canned.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class BackendServer {

    /** A request as the handlers see it: method, path below the root, query and body parameters merged. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String body;

        Request(String method, String path, Map<String, String> params, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
        }

        public String param(String key, String fallback) {
            String v = params.get(key);
            return v == null ? fallback : v;
        }

        /** The user the request is made for: the token, uid or device id it carries, else "guest". */
        public String user() {
            for (String k : new String[]{"token", "_token", "uid", "userId", "deviceId"}) {
                String v = params.get(k);
                if (v != null && !v.isEmpty()) return v;
            }
            return "guest";
        }
    }

    /** A route answers a request with the body to send (a JSONObject, JSONArray or String), or null for 404. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** Registers a part's routes; each part adds its own class to ROUTES. */
    public interface Routes {
        void register(BackendServer server);
    }

    private static final String[] ROUTES = {
            // "backend.CoreRoutes", "backend.FoodRoutes", ... one line a part
    };

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<Route> fallbacks = new ArrayList<>();
    private HttpServer server;

    /** Answers requests whose path ends with the suffix ("food/index"); the longest suffix wins. */
    public void route(String pathSuffix, Route route) {
        routes.put(pathSuffix, route);
    }

    /** Tried in order for paths no suffix matches (the app's hidden paths arrive as the bare root). */
    public void fallback(Route route) {
        fallbacks.add(route);
    }

    /** Starts on 127.0.0.1 at the port (0 for a free one) with every part's routes. */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer();
        for (String name : ROUTES) {
            try {
                ((Routes) Class.forName(name).getDeclaredConstructor().newInstance()).register(s);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name, e);
            }
        }
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.server.createContext("/", s::serve);
        s.server.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = read(ex.getRequestBody());
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    params.put(k, String.valueOf(json.get(k)));
                }
            } catch (org.json.JSONException ignored) {
                // not JSON after all: kept as the raw body
            }
        } else if (type == null || type.contains("form")) {
            parseForm(body, params);
        }
        Request request = new Request(ex.getRequestMethod(), path, params, body);
        Object answer = null;
        try {
            String best = null;
            for (String suffix : routes.keySet()) {
                if (!suffix.isEmpty() && path.endsWith(suffix) && (best == null || suffix.length() > best.length())) best = suffix;
            }
            if (best != null) answer = routes.get(best).handle(request);
            for (int i = 0; answer == null && best == null && i < fallbacks.size(); i++) answer = fallbacks.get(i).handle(request);
        } catch (Exception e) {
            answer = "{\"code\":500,\"msg\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] out = (answer == null ? "" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : out.length);
        if (answer != null) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        in.transferTo(bos);
        return bos.toString(StandardCharsets.UTF_8);
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
