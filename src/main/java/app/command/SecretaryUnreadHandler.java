package app.command;

import app.authentic.CallbackHub;

import android.content.Context;

public class SecretaryUnreadHandler extends BaseCallback {
    private static final String secretaryUnreadKey = "secretaryUnread";
    public SecretaryUnreadHandler() {
        super(50003);
    }

    @Override
    public void onExecute(Context context, boolean isFromBinder) {
        CallbackHub.getInstance().setUnread(PrefsReader.readInt(getParam(secretaryUnreadKey), 0));
    }
}
