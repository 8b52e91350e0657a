/*
 * Screen that calls an empty refresh before inflating its layout. The fraction and factor helpers
 * return constants that do not depend on any input, and nothing here keeps state across calls.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gueucgjnv5Activity extends Activity {

    public static double computeFraction(int markdown_, String matsFrequently_) {
        return 0.9814492383700977;
    }

    public static void refresh() {
    }

    public static float getFactor() {
        return 0.8544881F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_gueucgjnv5);
    }

}
