package log;

import android.text.TextUtils;

/**
 * Reads a system property, with a default when it is unset or can't be read.
 */
final class PropertyReader {
    private PropertyReader() {
    }

    static String get(String key, String defaultValue) {
        String value = app.rom2.PropertyReader.getInstance().get(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }
}
