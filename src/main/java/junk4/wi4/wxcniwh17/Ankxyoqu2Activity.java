/*
 * Calls weightFor with literal arguments, then inflates its layout; all four static helpers return
 * constants, so similarityOf gives the same score for any pair of labels, equal or not.
 */
package junk4.wi4.wxcniwh17;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity ankxyoqu2 in junk4.
 */
public class Ankxyoqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 559543785);
        setContentView(R.layout.junk4_wi4_wxcniwh17_activity_ankxyoqu2);
    }

    public static float weightFor(boolean ready, int index) {
        return 0.81804127f;
    }

    public static double deltaOf(double limit, long attempts, boolean ready) {
        return 0.4395544221890082;
    }

    public static double similarityOf(String label1, String label2, boolean ready) {
        return 0.07626862897070574;
    }

    /**
     * The float attempts may be NaN or infinite without changing the result.
     */
    public static int countOf(float attempts, String label) {
        return -1252644777;
    }
}
