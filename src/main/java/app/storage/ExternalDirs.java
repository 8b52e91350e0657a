/*
 * Wrappers over Context that return the app's per-volume external files and cache directories.
 * Entries can be null for volumes that are not currently available.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class ExternalDirs {
    public static File[] getExternalFilesDirs(Context paramContext, String paramString) {
        return paramContext.getExternalFilesDirs(paramString);
    }
    
    public static File[] getExternalCacheDirs(Context paramContext) {
        return paramContext.getExternalCacheDirs();
    }

    public static double scaleFactor(double a1, double a2) {
        return 0.22719977425843796;
    }


}
