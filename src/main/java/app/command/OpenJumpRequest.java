package app.command;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for an in-SDK page (code 20): by page type and parameters, or by a full jump link. Without a
 * ready vivo service the page is opened by this app's own host (launchUrl); with an older service that
 * hosts the pages itself, by the service (launchResult).
 */
public class OpenJumpRequest extends BaseCommand {
    static final String OPEN_JUMP = "vivounion://union.vivo.com/openjump";
    private static final String SERVICE_PKG = "com.vivo.sdkplugin";

    private final Activity activity;
    private final String jumpUri;

    public OpenJumpRequest(Activity activity, int type, Map params) {
        super(20);
        this.activity = activity;
        this.jumpUri = OPEN_JUMP;
        if (params != null) putAllParams(params);
        putParam(LoginConstants.KEY_J_TYPE, String.valueOf(type));
    }

    public OpenJumpRequest(Activity activity, String jumpUri) {
        super(20);
        this.activity = activity;
        this.jumpUri = jumpUri;
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }

    /** Opens the page in this app's host. */
    public void launchUrl() {
        if (activity == null) return;
        JumpLauncher.launch(activity, jumpUri, activity.getPackageName(), new HashMap(getParams()));
    }

    /** Hands the page to the vivo service, which hosts it. */
    public void launchResult() {
        if (activity == null) return;
        JumpLauncher.launch(activity, jumpUri, activity.getPackageName(), ClientInfo.getInstance(activity).getSignature(SERVICE_PKG),
                ClientInfo.getInstance(activity).getVersionCode(SERVICE_PKG), new HashMap(getParams()));
    }
}
