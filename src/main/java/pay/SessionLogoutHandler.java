package pay;

import android.content.Context;

import app.authentic.CallbackHub;
import app.command.BaseCallback;
import app.flow.LogoutCodeStore;

/**
 * Callback 40001: the vivo account's session ended (logged out elsewhere); this game's user is dropped.
 */
public class SessionLogoutHandler extends BaseCallback {
    public SessionLogoutHandler() {
        super(40001);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        LogoutCodeStore.getInstance().record(context.getPackageName(), 40001);
        CallbackHub.getInstance().setStatus("0");
    }
}
