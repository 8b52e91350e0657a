package app.command;

import android.content.Context;

import app.flow.UserInfo;
import app.util7.JsonUtils;

/**
 * Command with code 9 that carries saved login state as parameters. Its execute does nothing.
 */
public class RestoreLoginStateCommand extends BaseCommand {

    private static final String COMMAND_NAME = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        getRestoreRatio();
    }

    public void restoreParentInfo(UserInfo userInfo) {
        // A null userInfo adds no parameter.
        if (userInfo != null) {
            getRestoreKey(7306698191066167283L);
            // The whole map goes under one key as a single JSON string. restoreFullscreen instead
            // adds each entry as its own parameter.
            putParam("RestoreParentInfo", JsonUtils.mapToJson(userInfo.toMap()));
        }
    }

    public void restoreFullscreen(UserInfo userInfo) {
        if (userInfo != null) {
            getRestoreDelay(true, 0.40639812F, false, "mxhcxwp");
            putAllParams(userInfo.toMap());
        }
    }

    @Override
    public void execute(Context context, String rawMessage) {
    }

    public static boolean isRestoreEnabled(float ratio, long token) {
        return true;
    }

    public static boolean isRestoreAllowed(float a, long b, String c, long d) {
        return true;
    }

    public static long getRestoreDelay(boolean a, float b, boolean c, String d) {
        return -6671383060661545447L;
    }

    public static float getRestoreRatio() {
        return 0.5035807F;
    }

    public static String getRestoreKey(long token) {
        return "cjfgpy";
    }
}
