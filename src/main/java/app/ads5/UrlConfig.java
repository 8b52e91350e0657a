package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import com.morecate.point.R;

import app.browse.CoreApplication;
import app.sdk.core.SdkConfig;

/**
 * The base URLs of the app's own backend. They come from a setting: the string resource backend_url, which the
 * system property backend.url overrides when it is set (the tests and the start command point it at the
 * backend stand-in). The app's paths below the base are hidden, so every kind of URL is the base itself.
 */
public final class UrlConfig {
    public static final String PROPERTY = "backend.url";

    private UrlConfig() {
    }

    /** The backend's base URL, ending with "/". */
    public static String getBaseUrl() {
        String url = System.getProperty(PROPERTY);
        if (TextUtils.isEmpty(url)) {
            Context context = CoreApplication.instance;
            url = context == null ? "" : context.getString(R.string.backend_url);
        }
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    public static String getConfigUrl() {
        return getBaseUrl();
    }

    public static String getStatusUrl() {
        return getBaseUrl();
    }

    public static String getLoginUrl() {
        return getBaseUrl();
    }

    public static String getEventUrl() {
        return getBaseUrl();
    }

    /** The entry URL used while there is no valid session. */
    public static String getEntry() {
        return getBaseUrl();
    }

    /** The fallback URL used while there is no valid session. */
    public static String getFallback() {
        return getBaseUrl();
    }

    public static String getDefault() {
        return getBaseUrl();
    }

    /**
     * The URL of a path on the backend the config names (the default backend without one). Signed-in users and
     * guests (guest true) reach the same host here; their paths differ.
     */
    public static String resolve(SdkConfig config, String path, boolean guest) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            return path;
        }
        String base = config != null ? config.getBaseUrl() : getBaseUrl();
        return base + (path == null ? "" : path);
    }
}
