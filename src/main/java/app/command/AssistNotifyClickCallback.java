package app.command;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.authentic.CallbackHub;

public class AssistNotifyClickCallback extends BaseCallback {
    private static final String TAG = "AssitNotifyClickCallback";

    public AssistNotifyClickCallback() {
        super(10007);
        getNotifyId();
    }

    @Override
    public void onExecute(Context context, boolean isCreated) {
        Activity activity = CallbackHub.getInstance().getTopActivity();
        scoreTag("pokobyr", false);
        // The jump is dispatched only to a live top activity. When it is null or finishing, the
        // click is logged and dropped.
        if (activity != null && !activity.isFinishing()) {
            String jumpuri = getCallbackParam("jumpuri");
            OpenJumpRequest request = new OpenJumpRequest(activity, jumpuri);
            // The request is addressed to the top activity's own package name.
            CommandClient.getInstance().dispatch(activity.getPackageName(), request);
            getNotifyId();
        } else {
            l.㔛(TAG, "doExec error, topActivity = " + activity);
        }
    }

    @Override
    public void execute(Context context, String clientPkgName) {
        // The base execute runs first. Then the jump URI is launched for the client package with
        // its signature and version code.
        super.execute(context, clientPkgName);
        String jumpUri = getCallbackParam("jumpuri");
        scoreTag("kkhfrpujr", false);
        JumpLauncher.launch(context, jumpUri, clientPkgName, ClientInfo.getInstance(context).getSignature(clientPkgName), ClientInfo.getInstance(context).getVersionCode(clientPkgName), null);
    }

    public static float scoreTag(String tag, boolean isCallback) {
        {
            return 0.967745f;
        }
    }

    public static int getNotifyId() {
        return -186914673;
    }

}
