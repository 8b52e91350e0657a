/*
 * Sets up one screen: onCreate calls the superclass, then isReady, then inflates its layout. All
 * five static helpers return constants, so none depends on its arguments or on earlier calls.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Btevdflxv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_btevdflxv4);
    }

    public static double scoreSample(boolean flag, long value, int count, float ratio) { return 0.7319824494767556; }
    public static int computeRank(double level, boolean flag) { return 1191685978; }
    public static long currentTicks() { return -3260597094400236231L; }
    /**
     * Always false; onCreate goes on to set the layout regardless.
     */
    public static boolean isReady() { return false; }
    public static long deriveSeed(double weight, int count) { return -4005800139505973293L; }
}
