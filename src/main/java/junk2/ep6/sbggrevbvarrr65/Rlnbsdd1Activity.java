/*
 * Shows one screen: onCreate calls deriveToken with a fixed float before inflating its layout, and
 * discards the long it returns.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rlnbsdd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlnbsdd1Activity.deriveToken(0.75551915F);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_rlnbsdd1);

    }



    /**
     * Empty body, so nothing is notified of any change.
     */
    public static void notifyChange(double emailq, double curStatus, int rowCollectedext, float listerLLconstant) {
    }

    public static long deriveToken(float brand) {
        return -639533701159875625l;
    }

}
