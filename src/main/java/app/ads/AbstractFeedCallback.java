package app.ads;

import app.crypto.StringDecryptor;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed ad callback abstract class
 */
public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    
    private static final String LOG_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    
    /**
     * Ad show callback
     * Called when ad is shown to user
     */
    @Override
    public void onAdShow() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        scoreFor(false);
    }
    
    /**
     * Ad error callback
     *
     * @param errorCode error code
     * @param errorMsg error message
     */
    @Override
    public void onAdError(int errorCode, String errorMsg) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sb.append(errorCode);
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sb.append(errorMsg);
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        scoreFor(false);
    }
    
    /**
     * Ad click callback
     * Called when the user clicks the ad
     */
    public void onAdClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        scoreFor(true);
    }

    public void refresh() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        isActive(1004571033032400209L);
    }
    
    public static float scoreFor(boolean running) {
        return 0.20287073f;
    }
    
    public static int hashOf(double i, long j, int k) {
        return 219588631;
    }
    
    public static boolean isActive(long key) {
        return true;
    }
    
    public static boolean isValid(int r) {
        return true;
    }
    
}
