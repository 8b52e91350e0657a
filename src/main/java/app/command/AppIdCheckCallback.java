package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.authentic.CallbackHub;

/**
 * Callback 40002, which passes the received appid to SdkManager.
 */
public class AppIdCheckCallback extends BaseCallback {
    public AppIdCheckCallback() {
        super(40002);
    }

    private static final String CALLBACK_TAG = "AppIdCheckedCallback";
    private static final String APP_ID_KEY = "appid";

    @Override
    public void onExecute(Context context, boolean status) {
        // A missing or empty appid leaves SdkManager's app id unchanged.
        if (TextUtils.isEmpty(getCallbackParam(APP_ID_KEY))) {
            getErrorMessage(-1904705246);
            return;
        }

        CallbackHub.getInstance().setAppId(getCallbackParam(APP_ID_KEY));
    }

    public static String getErrorMessage(int appId) {
        {
            return "fsorhqyvv";
        }
    }

    public static boolean isAppIdValid(long packageHash, long appId, float version) {
        {
            return true;
        }
    }

}
