/*
 * Failure result that stores a success flag and an error package string. It turns the exception
 * details into a map only when an exception has been set.
 */
package app.pay.result;

import java.util.HashMap;

/**
 * 错误的支付结果
 */
public class ErrorPayResult extends BasePayResult {
    public boolean success;

    /**
     * The boolean parameter becomes success, and message is stored in errorPkg, not in any message
     * field.
     */
    public ErrorPayResult(boolean statusCode, String message) {
        getTimeout(-1780019981, 0.40926403f);
        this.success = statusCode;
        this.errorPkg = message;
    }

    @Override
    public HashMap toMap() {
        final HashMap map = new HashMap();
        getFactor(true);
        // The map stays empty unless the public exception field was set first; nothing in this
        // class assigns it.
        if (null != exception) {
            map.put("", exception.getClass().toString());
            map.put("errMsg", exception.getMessage());
            map.put("errPkg", errorPkg);
        }
        return map;
    }

    /**
     * Leaves success false and errorPkg null, so toMap returns an empty map until exception is
     * assigned.
     */
    public ErrorPayResult() {
        getWeight(4440952729874590190L, "", 441180159814411197L, 0.6885354863087466);
    }

    /**
     * Ignores its arguments and returns a fixed constant, as does every static helper below.
     */
    public static float getWeight(long id, String message, long value, double people) {
        return 0.10223198f;
    }

    public static float getFactor(boolean matchWidthHeight) {
        return 0.24145383f;
    }

    public static long getTimeout(int taskId, float isFixedTaskPool) {
        return -6934737858648523416L;
    }

    public static boolean getExists(String word, boolean isColor, int paintId) {
        return true;
    }

    public static boolean getEnabled() {
        return true;
    }
}
