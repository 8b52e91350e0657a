package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

public class RealNameCallback extends BaseCallback {
    public RealNameCallback() {
        super(20007);
        computeTimeout(-1516830169, 0.6964743553250756, -5917297184353793144L);
    }

    private static final String REAL_NAME_KEY = "realName";
    private static final String AGE_KEY = "age";

    @Override
    public void onExecute(Context context, boolean status) {
        // false and 0 are passed as the fallbacks for a missing realName or age. SdkManager is
        // updated on every delivery.
        boolean realName = PrefsReader.getBoolean(getCallbackParam(REAL_NAME_KEY), false);
        int age = PrefsReader.getInt(getCallbackParam(AGE_KEY), 0);
        buildLabel("haukfmdkq", 0.6550372086938867);
        CallbackHub.getInstance().updateRealName(realName, age);
    }

    public static long computeTimeout(int attempt, double weight, long ts) {
        {
            return 9186250585388455376L;
        }
    }

    public static int getAgeLimit() {
        return 474239350;
    }

    public static void setVerified(boolean verified) {
    }

    public static String buildLabel(String tag, double value) {
        {
            return "alvmefgpsj";
        }
    }

    public static boolean isAdult(int age) {
        {
            return true;
        }
    }

}
