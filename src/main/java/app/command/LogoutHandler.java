package app.command;

import app.authentic.CallbackHub;

import android.content.Context;

import app.flow.LogoutCodeStore;

public class LogoutHandler extends BaseCallback {
    private final static String logoutCodeKey = "logoutCode";
    public LogoutHandler() {
        super(20002);
    }

    @Override
    public void onExecute(Context context, boolean isFromBinder) {
        int code = PrefsReader.readInt(getParam(logoutCodeKey), -1);
        if(isFromBinder){
            LogoutCodeStore.getInstance().record(context.getPackageName(), code);
        }

		CallbackHub.getInstance().setLogoutCode(code);
    }
}
