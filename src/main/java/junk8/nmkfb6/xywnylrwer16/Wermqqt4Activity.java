/*
 * Calls scalePrivacyWeight with fixed arguments and discards the float before setting its layout.
 * Of the five static helpers, logPrivacyChange and resetPrivacyFlag do nothing and the other three
 * return constants, so none records any state.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wermqqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePrivacyWeight(0.42412925F, 0.08790327517169239);
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_wermqqt4);
    }

    /**
     * Always false.
     */
    public static boolean isPrivacyAccepted() {
        return false;
    }

    public static float scalePrivacyWeight(float strength, double decay) {
        return 0.505137F;
    }

    public static void logPrivacyChange(int id, double value, double score) {

    }

    /**
     * Returns one fixed string for any text, null included.
     */
    public static String buildPrivacyNote(String text) {
        return "gxckovquj";
    }

    public static void resetPrivacyFlag(long delay) {

    }
}
