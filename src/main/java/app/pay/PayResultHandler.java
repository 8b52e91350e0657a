/*
 * Receives the outcome of a payment attempt as a success flag plus a code and a message string.
 * WxPayHandler reports its failures through PayManager.onResult using the same three-argument
 * shape.
 */
package app.pay;

import app.util2.StringDecryptor;

/**
 * 接口回调支付结果
 * 对于处理结果是交到具体的类去完成
 */

public interface PayResultHandler {

    /**
     * The twelve KEY_n strings are interface fields, hence implicitly public static final. They
     * are decoded by StringDecryptor when the interface is initialized and are not inlined by the
     * compiler.
     */
    String KEY_1 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_2 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_3 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_4 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_5 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_6 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_7 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_8 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_9 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_10 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_11 = StringDecryptor.decode(new byte[]{},new byte[]{});
    String KEY_12 = StringDecryptor.decode(new byte[]{},new byte[]{});

    void onResult(boolean result, String code, String msg);
}
