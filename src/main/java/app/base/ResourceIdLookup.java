package app.base;

import android.content.Context;
import android.text.TextUtils;

/**
 * Finds the app's string resources by name (the toasts' texts).
 */
final class ResourceIdLookup {
    private ResourceIdLookup() {
    }

    /** The id of the string resource called name, or 0 when there is none. */
    static int getIdentifier(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
