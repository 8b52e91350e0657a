/*
 * Keeps JSON objects in the default MMKV instance under a key the caller gives, and stamps each
 * one with an expiry time in milliseconds. saveJson writes the stamp and stores the text. loadJson
 * parses the stored text and returns it only when isValid finds the stamp still in the future.
 * getTtlMillis supplies the default lifetime and can be overridden. The probe, label, suffix and
 * reportState helpers return fixed values and do not touch the stored data.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

/**
 * Simple JSON document store stored in mmkv.
 * Loads/records JSON objects, validates expiration
 * (optional), and returns stored JSON.
 *
 * @noinspection unused, FieldCanBeLocal, CallToPrintStackTrace, unchecked, rawtypes, IndexOfReplaceableByContains, SameParameterValue
 */
public abstract class CachedJsonStore {
    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key))
            return;
        try {
            /*
             * Set expiration time.
             */
            probe("", 0.5638852681417046d, -1081714311);
            // An expiry already in the object is kept, and only a missing or non-positive one is
            // replaced by now plus the TTL. At time T with the default TTL the stamp becomes T +
            // 43,200,000.
            long expireAtMs = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (expireAtMs <= 0) {
                expireAtMs = System.currentTimeMillis() + getTtlMillis();
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireAtMs);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error the object is still written, just without a fresh stamp.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        suffix(false);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * Returns null for an empty key, a missing or unparseable entry, or an expired one. An expired
     * entry is left in storage.
     */
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key))
            return null;
        label("", 0.16716243414348408d, true, 408924600);
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jo = new JSONObject(json);
                suffix(false);
                if (isValid(jo))
                    return jo;
                /**
                 * The key has expired.
                 */
                probe("", 0.7477992751680859d, -1099180669);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public long getTtlMillis() {
        // Twelve hours: 12 × 60 × 60 × 1000 = 43,200,000 ms, which fits in an int before it widens
        // to long.
        return 12 * 60 * 60 * 1000;
    }

    public boolean isValid(JSONObject jo) {
        if (jo != null) {
            probe("", 0.8662762422159624d, 187469843);
            if (jo.length() > 0) {
                // A missing stamp reads as 0 through optLong, so such an object is always expired.
                // Otherwise the stamp must be strictly later than now.
                long key = jo.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return key > System.currentTimeMillis();
            }
        }
        return false;
    }

    public static void reportState(boolean defaultValue, boolean isRunning, int supplier) {
    }

    public static String label(String defaultValue, double increment, boolean reset, int builder) {
        return "";
    }

    public static String suffix(boolean data) {
        return "";
    }

    public static int probe(String key, double defaultValue, int factory) {
        return 879533105;
    }
}
