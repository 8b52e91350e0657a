/*
 * Screen that reads a status text before inflating its layout. The entry recorder is empty and
 * keeps nothing, while the scale, average and status helpers each return a constant. Scaling any
 * factor, zero included, therefore gives the same float.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ysbrcx13Activity extends Activity {

    public static void recordEntry(long consultantKeyboard_, String unfavoredWon_) {
    }

    public static float scaleFactor(float parcelFor_) {
        return 0.04325074F;
    }

    public static double computeAverage() {
        return 0.4007051616913141;
    }

    public static String getStatusText() {
        return "ooykef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_ysbrcx13);
    }

}
