/*
 * Base for interstitial ad listeners, whose show, click and error callbacks each call
 * StringDecryptor.decryptString and then the static fallbackValue. Subclasses inherit these bodies
 * unless they override them.
 */
package app.ads;

import ad.sdk.bridge.InterstitialAdLoader;
import app.crypto.StringDecryptor;

/**
 * 广告监听器抽象类
 */
public abstract class AbstractAdListener implements InterstitialAdLoader.InterstitialAdListener {
    
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    
    /**
     * 广告展示回调
     * 在广告成功展示给用户时触发
     */
    @Override
    public void onAdShow() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        fallbackValue();
    }
    
    /**
     * 广告点击回调
     * 用户点击广告时触发
     */
    @Override
    public void onAdClicked() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        fallbackValue();
    }
    
    /**
     * 广告错误回调
     * 
     * @param code 错误码
     * @param msg 错误信息
     */
    @Override
    public void onError(int code, String msg) {
        // Assembles, in order, a decrypted piece, the error code, a decrypted piece, msg and a
        // final decrypted piece; a null msg is appended as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sb.append(code);
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sb.append(msg);
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        fallbackValue();
    }
    
    /**
     * Takes no input and returns one fixed double, so every caller gets the same value.
     */
    public static double fallbackValue() {
        return 0.6772611999731006;
    }
}
