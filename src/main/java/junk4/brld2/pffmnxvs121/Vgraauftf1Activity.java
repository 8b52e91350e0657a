/*
 * Calls checkState, then shows its layout. The boolean checks return fixed answers without reading
 * their inputs, showMessage returns immediately, and computeCount yields one constant int.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vgraauftf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.457599130949488, 0.34678805f);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_vgraauftf1);
    }

    /**
     * Always false, even when isReady is true, because no parameter is read.
     */
    public static boolean isEnabled(boolean isReady, double weight, int index) {
        return false;
    }

    /**
     * Always true for any isValid and id.
     */
    public static boolean isReady(boolean isValid, long id) {
        return true;
    }

    public static boolean checkState(double value, float alpha) {
        return false;
    }

    public static void showMessage(String tag) {
        return;
    }

    public static int computeCount(float seed, String tag, boolean isActive, long id) {
        return 463868305;
    }

}
