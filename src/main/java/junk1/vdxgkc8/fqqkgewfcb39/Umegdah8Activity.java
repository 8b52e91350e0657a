/*
 * Activity that applies padding through a static helper before inflating its layout; the helper
 * has no body, so the padding value reaches no view.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Umegdah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.8325738f, -1244930827);

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_umegdah8);
    }
    /**
     * Every index, including negative ones, is reported as failing.
     */
    public static boolean checkIndex(int index) {
        return false;
    }
    public static double weightRatio(boolean flag, long seed) {
        return 0.9189945436093727;
    }
    public static float scaleFactor(int first, int second, boolean flag) {
        return 0.7773951f;
    }
    public static void applyPadding(float factor, int padding) {
    }
}
