/*
 * Stand-in for the app's own backend server, which can't be had: a small JDK HTTP server on 127.0.0.1.
 * Each part of the app registers the routes it calls (see ROUTES); every answer is computed from the request
 * and from the per-user state kept here, never canned.
 *
 * How a part adds its answers: write stubs/java/backend/<Name>Routes.java implementing BackendServer.Routes,
 * register suffix routes (server.route("food/index", req -> ...)) and, for requests whose path the app hides
 * (they arrive as the bare base URL), fallbacks (server.fallback(req -> ... or null)); then ask "start" to add
 * the class name to ROUTES. Every fallback is asked about a bare request; their JSON answers are merged (see
 * combine and merge), so each part adds the fields it can derive without knowing the others, and a part's error
 * envelope (non-zero "status") is the answer.
 *
 * The app's envelope: HttpRequest reads the status, message, model and ext keys that the app hides, so they
 * arrive as the key "" ; ApiResponse reads "status", "msg", "model", "ext". ok(model) and error(code, msg)
 * write both forms.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {

    /** The key under which the app's HttpRequest looks for status, message, model and ext (all hidden). */
    public static final String HIDDEN = "";

    /** A request as the handlers see it: method, path below the root, query and body parameters merged. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String body;
        /** Request headers, names in lower case. */
        public final Map<String, String> headers;

        Request(String method, String path, Map<String, String> params, String body, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
            this.headers = headers;
        }

        public String param(String key, String fallback) {
            String v = params.get(key);
            return v == null ? fallback : v;
        }

        /**
         * The user the request is made for: the install's headers first (the app's clients send "deviceid" always
         * and "token" once signed in; one user per install), then a token, uid or device id parameter, else
         * "guest".
         */
        public String user() {
            for (String k : new String[]{"deviceid", "token"}) {
                String v = headers.get(k);
                if (v != null && !v.isEmpty()) return v;
            }
            for (String k : new String[]{"token", "_token", "uid", "userId", "deviceId"}) {
                String v = params.get(k);
                if (v != null && !v.isEmpty()) return v;
            }
            return "guest";
        }

        /** True for a request to the bare root: the app's path was hidden. */
        public boolean bare() {
            return path.isEmpty();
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
            "backend.CoreRoutes",
            "backend.FoodRoutes",
            "backend.CheckinRoutes",
            "backend.SettingsRoutes",
            "backend.PayRoutes",
            "backend.AdRoutes",
    };

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<Route> fallbacks = new ArrayList<>();
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    private final List<Request> seen = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger inFlight = new AtomicInteger();
    private HttpServer server;

    /** Answers requests whose path ends with the suffix ("food/index"); the longest suffix wins. */
    public void route(String pathSuffix, Route route) {
        routes.put(pathSuffix, route);
    }

    /** Asked for paths no suffix matches (the app's hidden paths arrive as the bare root); answers are merged. */
    public void fallback(Route route) {
        fallbacks.add(route);
    }

    /** The state kept for one user (see Request.user()), shared by every part's routes. */
    public Map<String, Object> state(String user) {
        return users.computeIfAbsent(user, k -> new ConcurrentHashMap<>());
    }

    /** Makes name another key of the state kept for user (a token issued to a device's user). */
    public void alias(String name, String user) {
        users.put(name, state(user));
    }

    /**
     * ok(model) for this request's user: the hidden key, which the app also reads as "ext" (the user's coins and
     * cash, see CoinManager.applyExtInfo), gets the model's fields plus the user's ext fields (state keys "uid",
     * "token", "coin", "cash", "today"); "ext" holds them alone.
     */
    public JSONObject okFor(Request request, Object model) throws JSONException {
        Map<String, Object> st = state(request.user());
        JSONObject ext = new JSONObject();
        for (String k : new String[]{"uid", "token", "coin", "cash", "today"}) {
            Object v = st.get(k);
            if (v != null) ext.put(k, v);
        }
        JSONObject out = ok(model).put("ext", ext);
        if (model == null || model instanceof JSONObject) {
            JSONObject hidden = model == null ? new JSONObject() : new JSONObject(model.toString());
            out.put(HIDDEN, merge(hidden, ext));
        }
        return out;
    }

    /** Every request answered so far, oldest first (tests look at what the app sent). */
    public List<Request> requests() {
        synchronized (seen) {
            return new ArrayList<>(seen);
        }
    }

    /** Requests being answered right now. */
    public int inFlight() {
        return inFlight.get();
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
        s.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        s.server.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The success envelope: model under "model" and under the hidden key (objects and arrays only). */
    public static JSONObject ok(Object model) throws JSONException {
        JSONObject out = new JSONObject().put("status", 0).put("msg", "");
        if (model != null) {
            out.put("model", model).put(HIDDEN, model);
        }
        return out;
    }

    /** The error envelope: a non-zero status under "status" and under the hidden key, with its message. */
    public static JSONObject error(int code, String msg) throws JSONException {
        return new JSONObject().put("status", code).put("msg", msg).put(HIDDEN, code);
    }

    /**
     * Merges b into a: keys missing from a are copied, objects under the same key are merged in turn, and on
     * any other clash a keeps its value.
     */
    public static JSONObject merge(JSONObject a, JSONObject b) throws JSONException {
        for (Iterator<String> it = b.keys(); it.hasNext(); ) {
            String k = it.next();
            Object mine = a.opt(k);
            Object theirs = b.get(k);
            if (mine == null) {
                a.put(k, theirs);
            } else if (mine instanceof JSONObject && theirs instanceof JSONObject) {
                merge((JSONObject) mine, (JSONObject) theirs);
            }
        }
        return a;
    }

    /**
     * The answer to a bare request from the parts' answers: an error envelope (non-zero "status") wins as it is;
     * otherwise the JSON answers are merged in ROUTES order; a part's non-JSON answer stands only alone.
     */
    static Object combine(List<Object> parts) throws JSONException {
        for (Object part : parts) {
            if (part instanceof JSONObject && ((JSONObject) part).optInt("status", 0) != 0) return part;
        }
        Object answer = null;
        for (Object part : parts) {
            if (answer == null) {
                answer = part instanceof JSONObject ? new JSONObject(part.toString()) : part;
            } else if (answer instanceof JSONObject && part instanceof JSONObject) {
                merge((JSONObject) answer, (JSONObject) part);
            }
        }
        return answer;
    }

    private void serve(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        try {
            answer(ex);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private void answer(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = read(ex.getRequestBody());
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    params.put(k, String.valueOf(json.get(k)));
                }
            } catch (JSONException ignored) {
                // not JSON after all: kept as the raw body
            }
        } else if (type == null || type.contains("form")) {
            parseForm(body, params);
        }
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
            if (!h.getValue().isEmpty()) headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
        }
        Request request = new Request(ex.getRequestMethod(), path, params, body, headers);
        seen.add(request);
        Object answer = null;
        try {
            String best = null;
            for (String suffix : routes.keySet()) {
                if (!suffix.isEmpty() && path.endsWith(suffix) && (best == null || suffix.length() > best.length())) best = suffix;
            }
            if (best != null) {
                answer = routes.get(best).handle(request);
            } else {
                List<Object> parts = new ArrayList<>();
                for (Route fallback : fallbacks) {
                    Object part = fallback.handle(request);
                    if (part != null) parts.add(part);
                }
                answer = combine(parts);
            }
        } catch (Exception e) {
            answer = "{\"status\":500,\"msg\":" + JSONObject.quote(String.valueOf(e)) + "}";
        }
        byte[] out = (answer == null ? "" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", answer instanceof String && !((String) answer).startsWith("{")
                && !((String) answer).startsWith("[") ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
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
