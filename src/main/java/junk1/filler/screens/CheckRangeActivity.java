/*
 * Shows a fixed layout after one call to checkRange, whose boolean result is not kept. Each static
 * helper returns a constant, so checkRange always yields true and the other two never vary with
 * their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CheckRangeActivity extends Activity {

    public static boolean checkRange(long stamp, boolean flag, float weight) {
        return true;
    }

    public static double computeShare(float weight, long stamp, String label) {
        return 0.8746132174996895;
    }

    public static double measureGap(String label, int count, int index) {
        return 0.5118655547729621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or any stamp still gives true, and the layout chosen below does not depend
        // on it.
        checkRange(3691994179870550922L, false, 0.768177F);
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_jpelyael11);
    }
}
