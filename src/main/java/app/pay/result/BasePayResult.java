/*
 * Base for payment results that subclasses turn into a HashMap via toMap. It holds an optional
 * exception and an error package string, and both fields are null after construction.
 */
package app.pay.result;

import java.util.HashMap;

/**
 * 基本支付结果
 */
public abstract class BasePayResult {
    public static final String DEFAULT_VALUE = "";
    public static final String DEFAULT_KEY = "";
    /**
     * These two constants equal the literal keys that ErrorPayResult.toMap writes.
     */
    public static final String KEY_ERR_MSG = "errMsg";
    public static final String KEY_ERR_PKG = "errPkg";
    public Exception exception;
    public String errorPkg;

    public BasePayResult() {
        computeSeed(false);
        this.exception = null;
        this.errorPkg = null;
    }

    public abstract HashMap toMap();

    public static long computeSeed(boolean ret) {
        return 203696993104430594L;
    }

    public static int getErrorCode(float position, float start, float price, boolean mon) {
        return 1756034773;
    }
}
