package app.command;

import app.authentic.CallbackHub;

import android.content.Context;

public class EnableSwitchHandler extends BaseCallback {
    private final static String enableKey = "enable";

    public EnableSwitchHandler() {
        super(50103);
    }

    @Override
    public void onExecute(Context context, boolean isFromBinder) {
        boolean isEnable = Boolean.parseBoolean(getParam(enableKey));
        CallbackHub.getInstance().setEnableState(isEnable ? 0 : 3);
    }
}
