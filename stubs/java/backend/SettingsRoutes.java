/*
 * Stand-in for the app's own backend, part P8 (settings): the app-update check. Its path is hidden, so it
 * arrives as the bare root; it is told apart by the app's version code it carries ("versionCode"). The answer
 * is computed from that version and the release the server offers (publish, or the system property
 * backend.release = "latest[,minimum]" version codes; none by default).
 *
 * What the app reads (com.app.client.core.data.update.AppUpdateInfo): every key is hidden, so the update model
 * is the hidden object, and its must, version, content, apk and ignore all read that object's hidden key. So
 * the one value there says everything: a number >= 1 for an update the user must take (must = 1), the APK's
 * address for one the user may skip (must = 0, the address as content and apk), nothing when the app is up to
 * date (an empty value: apk empty, no prompt).
 */
package backend;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsRoutes implements BackendServer.Routes {

    static final String RELEASE = "#release";

    @Override
    public void register(BackendServer server) {
        String prop = System.getProperty("backend.release");
        if (prop != null && !prop.isEmpty() && !server.state(RELEASE).containsKey("latest")) {
            String[] parts = prop.split(",");
            int latest = Integer.parseInt(parts[0].trim());
            publish(server, latest, parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
        }
        server.fallback(request -> request.bare() && request.params.containsKey("versionCode")
                ? updateCheck(server, request) : null);
    }

    /** Offers the release `latest`; installed versions below `minimum` must update. */
    public static void publish(BackendServer server, int latest, int minimum) {
        Map<String, Object> release = server.state(RELEASE);
        synchronized (release) {
            release.put("latest", latest);
            release.put("minimum", minimum);
        }
    }

    JSONObject updateCheck(BackendServer server, BackendServer.Request request) throws JSONException {
        int installed;
        try {
            installed = Integer.parseInt(request.param("versionCode", "").trim());
        } catch (NumberFormatException e) {
            return BackendServer.error(400, "versionCode must be a number");
        }
        Map<String, Object> release = server.state(RELEASE);
        int latest;
        int minimum;
        synchronized (release) {
            latest = (Integer) release.getOrDefault("latest", 0);
            minimum = (Integer) release.getOrDefault("minimum", 0);
        }
        JSONObject model = new JSONObject();
        if (installed < latest) {
            if (installed < minimum) {
                model.put(BackendServer.HIDDEN, "1");
            } else {
                model.put(BackendServer.HIDDEN, server.baseUrl() + "download/point-" + latest + ".apk");
            }
        } else {
            // said outright: the other parts' answers to the same bare request (merged after this one) would
            // otherwise fill the hidden key with a value of theirs, which the app would read as an update
            model.put(BackendServer.HIDDEN, "");
        }
        return server.okFor(request, model);
    }
}
