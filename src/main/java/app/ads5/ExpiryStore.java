package app.ads5;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counters that hold for the day they are written: read on a later day, a counter is 0 again.
 */
public final class ExpiryStore {
    private static final String DAY_SUFFIX = "#day";

    private ExpiryStore() {
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static int getInt(String key) {
        MMKV kv = MMKV.defaultMMKV();
        if (!today().equals(kv.decodeString(key + DAY_SUFFIX))) {
            return 0;
        }
        return kv.decodeInt(key);
    }

    public static void putInt(String key, int value) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, value);
        kv.encode(key + DAY_SUFFIX, today());
    }
}
