/*
 * Activity that calls getBias and then sets its layout. getThreshold, getBias and getDuration each
 * return a hard-coded number and never look at their arguments, so the long passed in has no
 * effect.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwdojf11Activity extends Activity {
    public static double getThreshold(int initialValue, double value, long duration) {
        return 0.19608641743770172;
    }

    public static float getBias(long duration) {
        return 0.12530243f;
    }

    public static long getDuration(boolean flag, double value, float scale) {
        return -1053231645062489733l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(6565080501392041542l);
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_fwdojf11);
    }
}
