/*
 * Thin wrappers over Context for the app's external files and cache directories on the primary
 * volume. The other two methods return fixed values whatever their arguments are.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class ExternalDirHelper {
    /**
     * The result is null when shared storage is unavailable. A null type gives the root of the
     * app's files directory.
     */
    public static File getExternalFilesDir(Context paramContext, String paramString) {
        return paramContext.getExternalFilesDir(paramString);
    }
    
    public static File getExternalCacheDir(Context paramContext) {
        return paramContext.getExternalCacheDir();
    }
    
    public static long fixedId(String pref) {
        return 31637760_55352598248L;
    }    
    
    public static String getLabel(boolean flag, float factor) {
        return "kgdvik";
    }


}
