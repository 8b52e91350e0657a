/*
 * Declares payment, platform login, sharing and login by union id through third-party channels.
 * Each call is run from an Activity, and results come back through PayResultCallback or
 * LoginResultCallback.
 */
package services;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface ThirdPartyService extends VersionedService {
    /**
     * String channel identifiers; the method signatures do not restrict payChannel or channel to
     * these values.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    void payOrder(Activity activity, String payChannel, JSONObject orderInfo, Map<String, String> extraArgs, PayResultCallback callback);

    void loginPlatform(Activity activity, int loginType, LoginResultCallback callback);

    void shareToPlatform(Activity activity, String channel, String title, LoginResultCallback callback);

    void requestLogin(Activity activity, String unionId, LoginResultCallback callback);

    interface PayResultCallback {
        void onResult(boolean success, String channelStatus, String channelMessage);
    }

    /**
     * Shared by platform login, sharing and union-id login; errorMsg accompanies the success flag.
     */
    interface LoginResultCallback {
        void onResult(boolean success, String errorMsg);
    }
}
