/*
 * Inflates one layout after calling isStatusShown, which always returns false. statusScore,
 * statusWeight and statusText return constants that ignore their inputs, so statusText gives the
 * same string for any label and either shown value, and showStatus changes no state.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStatusShown();
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_vmohk10);
    }

    public static double statusScore(String tag, String area, String extra, int id) {
        return 0.36283952356278615;
    }

    public static float statusWeight(long ts, float mix, String tag) {
        return 0.88077235f;
    }

    public static boolean isStatusShown() {
        return false;
    }

    public static String statusText(String label, boolean shown) {
        return "goodnkqhix";
    }

    public static void showStatus(String label, float alpha, boolean strict) {
    }
}
