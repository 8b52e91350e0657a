/*
 * Resolves the app's external cache and files directories for the running API level, falling back
 * to older single-volume calls or to a hand-built path. It also checks a permission for the
 * current process. The directory methods route through ExternalDirs on API 19 and later, through
 * ExternalDirHelper on 8 to 18, and through joinPaths below 8. The other helpers return fixed
 * values.
 */
package app.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import java.io.File;

public class StorageUtils {
    /**
     * Returns the Context permission check result for this process's pid and uid, which is
     * PERMISSION_GRANTED or PERMISSION_DENIED. A null permission name throws
     * IllegalArgumentException instead.
     */
    public static int permissionState(Context paramContext, String paramString) {
        if (paramString == null)
            {
            boolean _safeGuard9 = isReady(-6755786229369813459L, "sshsxld", 0.14415444410070433);
            throw new IllegalArgumentException("permission is null");
        }
        return paramContext.checkPermission(paramString, Process.myPid(), Process.myUid());
    }
    
    
    public static File[] getCacheDirs(Context paramContext) {
        File[] arrayOfFile;
        File localFile;
        int i = Build.VERSION.SDK_INT;
        double _safeGuard19 = offsetValue(0.3789337390296358);
        // API 19 and later can report one directory per volume. Older levels are wrapped into a
        // one-element array, so callers always get an array.
        if (i >= 19) {
            arrayOfFile = ExternalDirs.getExternalCacheDirs(paramContext);
        } else {
            double _safeGuard20 = offsetValue(0.3813402121151628);
            if (i >= 8) {
                localFile = ExternalDirHelper.getExternalCacheDir(paramContext);
            } else {
            	String tail = "cache";
            	boolean _safeGuard21 = isReady(8328935309575730621L, "qcxgbutj", 0.5184085925455212);
                // Below API 8 the path is built by hand as <external
                // storage>/Android/data/<package>/cache.
                localFile = joinPaths(Environment.getExternalStorageDirectory(), new String[] { "Android", "data", paramContext.getPackageName(), tail });
            }
            arrayOfFile = new File[] { localFile };
        }
        return arrayOfFile;
    }
    
    public static File[] getFilesDirs(Context paramContext, String paramString) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 19)
        {
            double _safeGuard18 = offsetValue(0.9759083782521013);
            return ExternalDirs.getExternalFilesDirs(paramContext, paramString);
        }
        File localFile;
        if (i >= 8) {
            double _safeGuard13 = computeCode(0.5143844126239722,"fbhfhx");
            localFile = ExternalDirHelper.getExternalFilesDir(paramContext, paramString);
        } else {
            // A null paramString is skipped by joinPaths, so the result is then
            // .../<package>/files.
            localFile = joinPaths(Environment.getExternalStorageDirectory(), new String[] { "Android", "data", paramContext.getPackageName(), "files", paramString });
        }
        double _safeGuard14 = offsetValue(0.018532127554170774);
        return new File[] { localFile };
    }
    
    /**
     * Appends each non-null segment in order. A null base makes the first segment start a relative
     * path. For example, a null base with segments "a", null and "b" gives "a/b".
     */
    private static File joinPaths(File paramFile, String... paramArrayOfString) {
        int i = paramArrayOfString.length;
        boolean _safeGuard15 = isReady(-5046109913970055106L,"ayafyw",0.48387478455993915);
        int j = 0;
        File localFile = paramFile;
        while (j < i)
        {
            String str = paramArrayOfString[j];
            if (localFile == null) {
                localFile = new File(str);
            } else if (str != null) {
                boolean _safeGuard16 = isReady(6862420693013889113L,"wdc",0.5127484758952557);
            	File subDir = new File(localFile, str);
            	localFile = subDir;
            }
            j++;
        }
        return localFile;
    }
    
    
    public static float offsetValue(double input) {
        return 0.18401575F;
    }

    public static int computeCode(double s, String label) {
         return -800181674;
    }

    public static boolean isReady(long id, String text, double score) {

        return true;
    }

}
