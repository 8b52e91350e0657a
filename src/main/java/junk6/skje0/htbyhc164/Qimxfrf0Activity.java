/*
 * Computes a long from a frame rate and a label on creation, discards it, and sets the layout.
 * Both helpers return fixed numbers.
 */
package junk6.skje0.htbyhc164;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qimxfrf0Activity extends Activity {
    /**
     * Returns 2137150787 for any duration, so negative or zero values get no special handling.
     */
    public static int countSteps(long durMicros) { return 2137150787; }
    public static long sumWeights(float framesPerSec, String label) { return 4781224629993482676L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 4781224629993482676L regardless of 0.6384996F and the label.
        sumWeights(0.6384996F, "glb");
        setContentView(R.layout.junk6_skje0_htbyhc164_activity_qimxfrf0);
    }
}
