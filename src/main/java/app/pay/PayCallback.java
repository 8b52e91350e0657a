/*
 * Declares a payment entry point that takes the launching Activity and a string map of payment
 * fields, plus two decoded key constants.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.util2.StringDecryptor;

/**
 * 支付接口
 */

public interface PayCallback {
    void pay(Activity activity, Map<String , String> payResult);
    
    public interface PayKeys {
        String KEY_FIRST = StringDecryptor.decode(new byte[]{},new byte[]{});
        String KEY_SECOND = StringDecryptor.decode(new byte[]{},new byte[]{});
    }
}
