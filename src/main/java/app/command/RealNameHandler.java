package app.command;

import app.authentic.CallbackHub;

import android.content.Context;

/**
 * 实名认证回调
 */
public class RealNameHandler extends BaseCallback {

    private final static String clientPkgKey = "client_pkgname";
    private final static String realNameTypeKey = "real_name_type";

    public RealNameHandler() {
        super(20008);
    }

    @Override
    public void onExecute(Context context, boolean isFromBinder) {
        CallbackHub.getInstance().setRealName(getParam(clientPkgKey), getParam(realNameTypeKey));
    }
}
