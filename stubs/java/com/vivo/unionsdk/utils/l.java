/*
 * Stand-in for the vivo UnionSDK's short-named log helper (com.vivo.unionsdk.utils.l), which is not served.
 * The member names are the ones the callers use; each hands on to android.util.Log at the level its
 * callers use it for (debug, info, warn, error).
 */
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class l {

    private l() {
    }

    /** debug */
    public static void ḑ(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /** info */
    public static void ₥(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /** warn */
    public static void 㱎(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    /** error */
    public static void 㔛(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /** error with cause */
    public static void 㔿(String tag, String msg, Throwable cause) {
        Log.e(tag, String.valueOf(msg), cause);
    }

    /** error with cause */
    public static void గ(String tag, String msg, Throwable cause) {
        Log.e(tag, String.valueOf(msg), cause);
    }

    /** warn with cause */
    public static void ኌ(String tag, String msg, Throwable cause) {
        Log.w(tag, String.valueOf(msg), cause);
    }
}
