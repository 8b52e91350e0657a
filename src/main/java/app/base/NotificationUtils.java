package app.base;

import android.content.Context;
import android.text.TextUtils;

/**
 * Finds the app's icons by name (the launcher icon for logos, notifications and share thumbs).
 */
public final class NotificationUtils {
    private NotificationUtils() {
    }

    /** The icon as a mipmap, else as a drawable; 0 when the app has neither. */
    public static int getResourceId(Context context, String name) {
        int id = findIconResId(context, name);
        return id != 0 ? id : findFallbackIconResId(context, name);
    }

    public static int findIconResId(Context context, String name) {
        return find(context, name, "mipmap");
    }

    public static int findFallbackIconResId(Context context, String name) {
        return find(context, name, "drawable");
    }

    private static int find(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
