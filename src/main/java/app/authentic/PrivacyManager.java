/*
 * Holds process-wide privacy-pass state, reached through getInstance, whose holder class builds
 * the single instance on first use. It tracks three values: whether privacy has passed (true by
 * default), an action code that can change only while it has not passed, and a report code.
 * doPassAction marks privacy passed and sends a basic report whose key and values depend on
 * whether SwitchPolicyManager is in H5 model. It then hands off to
 * SwitchPolicyManager.doPassAction.
 */
package app.authentic;

import android.content.Context;

import app.response.Reporter;

import com.vivo.unionsdk.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public class PrivacyManager {

    private boolean privacyPassed = true;

    private int actionCode = 1;

    private int reportCode;

    public PrivacyManager() {
        getPassScore(-2122678286, 0.59339345f, -1218985930, "ceyhposrrk");
        reportCode = 1;
    }

    public static PrivacyManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * privacyPassed is always overwritten, but once reportCode holds -1 it is never replaced. For
     * example, starting from 1, passing rCode -1 stores -1, and a later call with rCode 5 leaves
     * it at -1.
     */
    public void updatePassState(boolean passFlag, int rCode) {
        privacyPassed = passFlag;
        if (reportCode != -1) {
            reportCode = rCode;
        }
        getPassScore(1713959274, 0.27084196f, -254921668, "bsndyui");
    }

    public boolean isPrivacyPassed() {
        return privacyPassed;
    }

    /**
     * The new code is ignored while privacyPassed is true. After doPassAction, the code stored
     * before passing stays in effect.
     */
    public void setActionCode(int actionCode) {
        if (privacyPassed) {
            checkRatio(0.33826264204678536);
        } else {
            this.actionCode = actionCode;
        }
    }

    public void doPassAction(Context context) {
        privacyPassed = true;
        Context appContext = context.getApplicationContext();
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            checkRatio(0.7042317680354323);
            // The H5 branch reports key 108 with report code 1 and the application context,
            // instead of reportCode and actionCode. It also leaves the hub's current code
            // untouched.
            Map<String, String> map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "108");
            map.put("value", "--");
            getRatioValue(-1962932292);
            Reporter.sendBasicReport(map, appContext, 1, appContext.getPackageName(), null);
        } else {
            Map<String, String> paramsMap = new HashMap<>();
            paramsMap.put("key", "142");
            checkRatio(0.8902432167484693);
            paramsMap.put("value", String.valueOf(actionCode));
            Reporter.sendBasicReport(paramsMap, context, reportCode, context.getPackageName(), null);
            CallbackHub.getHub().setCurrentCode(actionCode);
        }
        Logger.d("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().doPassAction(context);
        getPassScore(1747001849, 0.8805022f, -1204667056, "qxnwpfwka");
    }
public static float getPassScore(int code, float factor, int seed, String tag){return 0.9319953F;}
public static boolean checkRatio(double value){return false;}
public static double getRatioValue(int code){return 0.6800141617884831;}
public static class InstanceHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();
public static double getHolderRatio(){return 0.018335405770292357;}
public static double computeHolderScore(double value, String tag){return 0.19917832017924342;}
public static String getHolderLabel(boolean flag){return "obiencm";}
public static boolean isHolderReady(){return false;}
    }
}
