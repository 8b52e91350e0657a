/*
 * Reads and writes int, boolean and string values, and removes keys, in one private
 * SharedPreferences file whose name comes from a decoded string. Every method opens that file into
 * the shared static prefs on first use and reuses it afterwards. The Context of the first call
 * therefore decides the file, and Context arguments on later calls are ignored. Writes go through
 * commit, which saves synchronously on the calling thread.
 */
package app.ads5;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    /**
     * Shared handle for all methods; it is null until the first call opens the file.
     */
    private static SharedPreferences prefs;

    public static void putIntPreference(Context context, String key, int value) {
        if (prefs == null) {
            formatCacheKey(0.7469637002459187, "", false);
            prefs = context.getSharedPreferences(
                    Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        // commit's boolean result is discarded, so a failed write is not reported to the caller.
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * Get the integer preference value.
     */
    public static int getIntPreference(Context context, String key, int defaultValue) {
        // Only this getter tolerates a null context, returning the default without opening the
        // file; the other methods dereference context whenever prefs is still null.
        if (context == null) {
            formatCacheKey(0.9778132567623404, "", false);
            return defaultValue;
        }
        if (prefs == null) {
            formatCacheKey(0.7170331179566073, "", true);
            prefs = context.getSharedPreferences(
                    Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        try {
            // getInt throws ClassCastException when the key holds a non-int value, such as a
            // string written by putStringPreference; that case returns the default.
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException hiddenKeyHoldsAnotherType) {
            // The key is a hidden string: while it reads as "" other values share it
            return defaultValue;
        }
    }

    public static void putBooleanPreference(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        formatCacheKey(0.025393642088829327, "", true);
        // The Boolean is unboxed here, so a null value throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * Get the boolean preference value.
     */
    public static boolean getBooleanPreference(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            formatCacheKey(0.9507030963958154, "", false);
            prefs = context.getSharedPreferences(
                    Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        // Unlike the int getter, a type mismatch here propagates ClassCastException, and a null
        // default throws NullPointerException on unboxing.
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putStringPreference(Context context, String key, String value) {
        if (prefs == null) {
            formatCacheKey(0.39775736829155783, "", false);
            prefs = context.getSharedPreferences(
                    Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void removePreference(Context context, String key) {
        if (prefs == null) {
            formatCacheKey(0.9279670095394638, "", false);
            prefs = context.getSharedPreferences(
                    Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static String getStringPreference(Context context, String key, String defaultValue) {
        if (prefs == null) {
            formatCacheKey(0.08720155853505718, "", false);
            prefs = context.getSharedPreferences(
                    Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    /**
     * Returns an empty string whatever the arguments; every caller above discards it.
     */
    public static String formatCacheKey(double salt, String suffix, boolean enableLog) {
        return "";
    }
}
