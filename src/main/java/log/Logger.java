/*
 * A static logging facade that forwards to logging.LogSink, adding a prefix to every tag and
 * gating each level with a public static flag. The flags and the prefix are shared by the whole
 * process, so changing them affects all callers at once. Debug, verbose, warn and error start
 * enabled, while info depends on a property value read once when the class loads.
 */
package log;

import android.text.TextUtils;

/**
 * 日志类
 */

public class Logger {
    public final static String DEFAULT_PREFIX = "LIB-";
    /**
     * Added in front of each tag, so with the default prefix the tag "Net" becomes "LIB-Net".
     */
    public static String tagPrefix = DEFAULT_PREFIX;

    /**
     * Evaluated once at class initialization: info logging is on only if the property read returns
     * exactly "yes" (case-sensitive), and later changes to the property have no effect unless this
     * field is reassigned.
     */
    public static boolean infoEnabled = PropertyReader.get("", "").equals("yes");
    public static boolean debugEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;
    public static boolean verboseEnabled = true;

    public static void debug(String tag, String msg) {
        // Each flag is checked on every call, so reassigning it takes effect at once; the caller
        // still builds the message string even when the level is off.
        if (debugEnabled) {
            logging.LogSink.debug(tagPrefix + tag, msg);
        }
    }

    public static void verbose(String tag, String msg) {
        if (verboseEnabled) {
            logging.LogSink.verbose(tagPrefix + tag, msg);
        }
    }

    public static void debugException(String tag, String msg, Throwable e) {
        if (debugEnabled) {
            logging.LogSink.debug(tagPrefix + tag, msg, e);
        }
    }

    public static void verboseException(String tag, String msg, Throwable e) {
        if (verboseEnabled) {
            logging.LogSink.verbose(tagPrefix + tag, msg, e);
        }
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) {
            logging.LogSink.info(tagPrefix + tag, msg);
        }
    }

    public static void infoException(String tag, String msg, Throwable e) {
        if (infoEnabled) {
            logging.LogSink.info(tagPrefix + tag, msg, e);
        }
    }

    public static void warn(String tag, String msg) {
        if (warnEnabled) {
            logging.LogSink.warn(tagPrefix + tag, msg);
        }
    }

    public static void warnException(String tag, String msg, Throwable e) {
        if (warnEnabled) {
            logging.LogSink.warn(tagPrefix + tag, msg, e);
        }
    }

    public static void error(String tag, String msg) {
        if (errorEnabled) {
            logging.LogSink.error(tagPrefix + tag, msg);
        }
    }

    public static void errorException(String tag, String msg, Throwable e) {
        if (errorEnabled) {
            logging.LogSink.error(tagPrefix + tag, msg, e);
        }
    }

    public static void setTagPrefix(String prefix) {
        // Null or empty prefixes are ignored, so this method never clears the prefix and the
        // previous one stays in place.
        if (!TextUtils.isEmpty(prefix)) {
            Logger.tagPrefix = prefix;
        }
    }
}
