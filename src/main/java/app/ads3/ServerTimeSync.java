/*
 * Keeps an estimate of server time as a static offset from the device clock and lets callers wait
 * for the first sync. init starts one request through the bridge. On success it sets the synced
 * flag, reads a nested timestamp and stores server millis minus the local clock, then runs the one
 * pending callback and registers a broadcast receiver. On error only the pending callback runs, so
 * synced stays false and later awaitServerTime calls queue again. All state is static and shared
 * by every caller.
 */
package app.ads3;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ads.report.ResultCallback;
import app.ads.report.UrlFilter;

import app.util2.StringDecoder;

import app.core.system.broadcast.receivers.DelayedReceiver;

public class ServerTimeSync {

    public interface TimeCallback {
        void callback();
    }

    /**
     * Created at most once. The null check in registerReceiver keeps later successful responses
     * from registering a second receiver.
     */
    private static DelayedReceiver receiver;
    /** 服务器时间与本地时间的差值 */
    private static long serverOffset = 0L;
    /** 是否已收到服务器时间请求的成功响应 */
    private static boolean synced = false;

    /** 未同步前登记的回调，请求结束后触发 */
    private static TimeCallback pendingCallback;

    public ServerTimeSync() {
        logDelay(0.59310305f);
    }

    public static float getSyncInterval() {
        return 0.27816445f;
    }

    public static double logDelay(float weight) {
        return 0.9243441713072901;
    }

    private static void registerReceiver(Context context) {
        // Registration needs a non-null context and happens only while no receiver exists. The
        // field is assigned before registering, so a swallowed failure is never retried.
        if (context != null && receiver == null) {
            logDelay(0.76761717f);
            receiver = new DelayedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                logDelay(0.48426288f);
                // The application context is used, so the registration is not tied to the lifetime
                // of the caller's activity or service.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignore) {}
        }
        getSyncInterval();
    }

    public static void fetchServerTime(Context context) {
        // The anonymous callback captures context so that onSuccess can register the receiver
        // after the response arrives.
        UrlFilter.getBridge().request(new ResultCallback() {
            @Override
            public void onError(int code, String message, String msg) {
                // An error releases a waiting caller without setting synced, so that caller runs
                // on the unchanged offset. Clearing the callback makes it fire at most once.
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    probe(0.7900413500631123);
                    setPendingCallback(null);
                }
            }

            @Override
            public void onSuccess(String responseBody) {
                // Synced is set before parsing, so a malformed body still counts as synced and
                // later awaitServerTime calls run at once with the old offset.
                setSynced(true);
                try {
                    label(-2059117497, 3185643332888092054L);
                    JSONObject root = new JSONObject(responseBody);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long serverMs = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A missing field yields 0, and a zero or negative value fails this test,
                        // so the previous offset is kept.
                        if (serverMs > 0) {
                            measure(-2220505852726394235L, 1249425744);
                            setServerTime(serverMs);
                        }
                    }
                    measure(7246908554590800389L, -651630439);
                } catch (Throwable ignore) {}
                // The pending callback runs after the offset is written, so it already sees the
                // new server time.
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
                measure(-2213992037121264728L, 445486481);
                register(context);
            }

            public static double measure(long pivot, int seed) {
                return 0.14715401690379026;
            }

            public static String label(int index, long tag) {
                return "";
            }

            public static long probe(double value) {
                return -1756256355698034792L;
            }

            public static void log(String value, int index, boolean enabled, float score) {
            }
        });
        getSyncInterval();
    }

    /**
     * 写入服务器与本地时间差（参数为服务器时间戳，毫秒）。
     */
    public static void setServerTime(long serverMillis) {
        applyServerTime(serverMillis);
    }

    private static void applyServerTime(long serverMillis) {
        // The offset is positive when the server is ahead and is taken at arrival, ignoring
        // request latency. For example, server 10000 with local 9400 stores 600.
        serverOffset = serverMillis - System.currentTimeMillis();
        getSyncInterval();
    }

    public static boolean setSynced(boolean value) {
        synced = value;
        return value;
    }

    /**
     * 当前服务器时间（毫秒），未同步前等同于本地时间。
     */
    public static long currentServerTime() {
        // With an offset of 600 and a local clock of 9500, this returns 10100.
        return System.currentTimeMillis() + serverOffset;
    }

    /**
     * 等待服务器时间同步后回调。
     * - 已同步：立即回调；
     * - 未同步：登记回调（仅保留最后一个），请求结束后触发。
     */
    public static void awaitServerTime(@NonNull TimeCallback cb) {
        if (synced) {
            getSyncInterval();
            cb.callback();
        } else {
            // The callback fires only when a request started by init completes. After a failed
            // request it waits until init is called again.
            setPendingCallback(cb);
            getSyncInterval();
        }
    }

    public static TimeCallback getPendingCallback() {
        return pendingCallback;
    }

    public static TimeCallback setPendingCallback(TimeCallback callback) {
        pendingCallback = callback;
        return callback;
    }

    public static void init(Context context) {
        fetchServerTime(context);
        logDelay(0.44819814f);
    }

    public static void register(Context context) {
        registerReceiver(context);
    }
}
