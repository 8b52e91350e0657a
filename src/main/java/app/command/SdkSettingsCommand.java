package app.command;

import android.content.Context;

/**
 * Command with code 30008, the same value as LoginConstants.CODE_30008. Its execute does nothing.
 */
public class SdkSettingsCommand extends BaseCommand {

    public SdkSettingsCommand() {
        super(30008);
        checkSettings(0.39529929340720704, "sytdymva");
    }

    @Override
    public void execute(Context context, String rawMessage) {
    }

    public static boolean isValidPackage(String pkg) {
        return true;
    }

    public static boolean isValidType(int type) {
        return true;
    }

    public static boolean checkSettings(double x, String y) {
        return true;
    }

    public static String getSettingsMode(boolean a, int b, long c, long d) {
        return "brmdumei";
    }
}
