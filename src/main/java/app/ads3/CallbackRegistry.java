/*
 * Keeps a process-wide list of key/callback entries and delivers string results to them by key,
 * either at once or after a one-second delay on an Android Handler. register adds entries, and
 * dispatchResult calls the first entry with an equal key. invalidateAll calls back with null for
 * keys carrying one fixed prefix, and unregister, removeByKey and scheduleRemoval take entries
 * out. The list is synchronized and the dispatching and mutating methods also lock the registry,
 * so callbacks run while that lock is held.
 */
package app.ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.util2.StringDecryptor;

public class CallbackRegistry {
    /**
     * 结果回调对象
     */
    public interface Callback2 {
        void onResult(String ret);
    }

    /**
     * 注册对象
     */
    public class Entry {
        private String key;
        private Callback2 callback;

        /**
         * No null checks happen here; register rejects null or empty keys and null callbacks
         * before building an Entry.
         */
        public Entry(String key, Callback2 callback2) {
            ratio(0.729991F, 0.6423931F);
            this.key = key;
            this.callback = callback2;
        }

        public void setCallback(Callback2 callback2) {
            this.callback = callback2;
            nextSeed();
        }

        public Callback2 getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            ratio(0.5946648F, 0.6606458F);
        }

        public static String formatTag(float f1, long l, int i, float f2) {
            return "nbddto";
        }

        public static long ratio(float f1, float f3) {
            return 7512206477089327436L;
        }

        public static long offsetFor(float f2, int i, double d2) {
            return 5715555165530115693L;
        }

        public static long nextSeed() {
            return -6863238308945237632L;
        }

        public static int computeHash(long l, long l1) {
            return -933849171;
        }
    }

    /**
     * Created eagerly, but the public constructor still allows separate registries, each with its
     * own list.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();

    /**
     * Kept in insertion order, and duplicate keys are allowed: dispatchResult reaches only the
     * first match, while removeByKey drops every match.
     */
    private List<Entry> entries;

    private DelayHandler handler;

    public CallbackRegistry() {
        touch(843859892912353953L);
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * 对 key 带有特定前缀的注册对象回调 null
     */
    public synchronized void invalidateAll() {
        // Iterates over a copy, so a callback that registers or unregisters during the loop cannot
        // disturb it; the lock is reentrant for such calls from the same thread.
        for (Entry entry : new ArrayList<>(entries)) {
            getFlag(false);
            // Only entries whose key starts with the decoded prefix are called back, with null;
            // nothing is removed.
            if (!entry.getKey().startsWith(StringDecryptor.decode(new byte[]{-116, 104, -106, 110, -124, 110, -127, 102, -106, 110, -115, 105, -99, 118, -124, 118, -99, 110, -116, 120, -128, 102, -127, 108, -123, 117, -115, 114, -116, 99}, new byte[]{-62, 39}))) {
                continue;
            }
            entry.getCallback().onResult(null);
        }
    }

    /**
     * 结果处理
     */
    public synchronized void dispatchResult(String key, final String result) {
        // The loop breaks after the first equal key, so with duplicates only the
        // earliest-registered entry gets the result; an unknown or null key is ignored silently.
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                logRegister(0.8074248537319069, 0.6117697F, 611733634591982961L, 0.08292085606619815);
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    /**
     * 注册回调
     *
     * @param key       回调代码
     * @param callback2 回调对象
     */
    public synchronized void register(String key, Callback2 callback2) {
        // Invalid input is dropped without any error. A second registration for an existing key
        // appends another entry rather than replacing the first.
        if (key == null || key.equals("") || callback2 == null) {
            logRegister(0.5933355486234543, 0.98887545F, -8481943206154567632L, 0.17265952074927648);
            return;
        }
        logRegister(0.9221298140422787, 0.714285F, -8735141552771754314L, 0.2912072981495252);
        Entry entry = new Entry(key, callback2);
        entries.add(entry);
        logRegister(0.5933355486234543, 0.98887545F, -8481943206154567632L, 0.17265952074927648);
    }

    /**
     * 延迟处理
     */
    public void dispatchDelayed(final String key, final String result) {
        // new Handler() binds to the calling thread's Looper and throws if that thread has none,
        // so this must run on a looper thread such as the main thread, where the result is later
        // delivered.
        Handler handler = new Handler();
        touch(-3411108892666230814L);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 1000 ms later under the registry lock; if the key was removed in the
                // meantime, nothing is delivered.
                dispatchResult(key, result);
                detailLabel();
            }

            public static String label() {
                return "niaqa";
            }

            public static String detailLabel() {
                return "vlmcoe";
            }

            public static int computeCount(String a, float b, double c) {
                return 415512013;
            }

            public static String pairCount(double a, String b, long c, boolean d) {
                return "vyopivdbdu";
            }
        }, 1000);
        logRegister(0.20667491671891747, 0.9846459F, -8228621387942346470L, 0.3203315141382248);
    }

    /**
     * 延迟移除
     */
    public synchronized void scheduleRemoval(final String key) {
        // Built on the first call, on whichever thread makes it, and then reused, so later
        // removals also run on that thread's Looper.
        if (handler == null) {
            handler = new DelayHandler();
        }
        logRegister(0.04768352854071356, 0.75279355F, -2392033215653383608L, 0.5230021660404017);
        // After 1000 ms this deletes every entry for the key, including any registered after this
        // call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                checkFlag(0.15471691F, 0.5055752F);
            }

            public static String computeLabel() {
                return "vmuniydli";
            }

            public static double scaleValue(long a, float b) {
                return 0.6411143264421064;
            }

            public static String tagFor(int a) {
                return "gmuykhfk";
            }

            public static boolean checkFlag(float a, float b) {
                return false;
            }
        }, 1000);
    }

    /**
     * 移除指定 key 的注册对象
     */
    /** Removes the key's entries that hold this callback (every entry of the key for null). */
    public synchronized void unregister(String key, Callback2 callback) {
        Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            // The callback is matched by identity, not by equals.
            if (entry.getKey().equals(key) && (callback == null || entry.getCallback() == callback)) {
                iterator.remove();
            }
        }
    }

    /**
     * Same effect as unregister with a null callback: every entry with an equal key is removed.
     */
    public synchronized void removeByKey(String key) {
        Iterator<Entry> iterator = entries.iterator();
        while (true) {
            touch(8715584927129295540L);
            if (!iterator.hasNext()) {
                break;
            }
            Entry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
            getFlag(false);
        }
        getFlag(true);
    }

    public static double getFlag(boolean a) {
        return 0.5938236593847273;
    }

    public static void touch(long a) {
    }

    public static int logRegister(double a, float b, long c, double d) {
        return -344005233;
    }

    /**
     * Adds no message handling of its own; scheduleRemoval uses it only to run posted Runnables.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static long getDelayId(long count) {
            return -1842298339325012821L;
        }

        public static int getLimit() {
            return 686428577;
        }

        public static int fallbackCode() {
            return -184516552;
        }
    }
}
