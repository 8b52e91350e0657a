package app.command;

import app.authentic.CallbackHub;

import android.content.Context;

public class AssistPositionHandler extends BaseCallback {
    private final static String assistXKey = "assitX";
    private final static String assistYKey = "assitY";
    public AssistPositionHandler() {
        super(10004);
    }

    @Override
    public void onStart(Context context, String pkgName) {
        super.onStart(context, pkgName);
    }

    @Override
    public void onExecute(Context context, boolean isFromBinder) {
        CallbackHub sdkManager = CallbackHub.getInstance();
        sdkManager.setAssistPosition(PrefsReader.readInt(getParam(assistXKey), 0),
                PrefsReader.readInt(getParam(assistYKey), 0));
    }
}
