/*
 * Calls measureUploadProgress with fixed arguments and ignores its float before setting the
 * layout. The three static helpers keep no state and return constants whatever is passed.
 */
package junk8.msukgf7.najpbpcuqovgm193;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Slsawad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureUploadProgress("ulcykukdn", true, 3970456069700160412L, true);
        setContentView(R.layout.junk8_msukgf7_najpbpcuqovgm193_activity_slsawad1);
    }

    public static float computeUploadRate(float size, int limit, float duration) {
        return 0.04616344F;
    }

    /**
     * Always false.
     */
    public static boolean isUploadPaused() {
        return false;
    }

    /**
     * The grow and adaptive flags do not change the result.
     */
    public static float measureUploadProgress(String name, boolean grow, long time, boolean adaptive) {
        return 0.7745502F;
    }
}
