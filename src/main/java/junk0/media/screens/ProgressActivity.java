/*
 * Activity that sets its layout and then calls getPageProgress, whose result is not kept; both
 * helpers return constants.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ProgressActivity extends Activity {
    /**
     * Returns a fixed value, the same on every call.
     */
    public static double getPageProgress() { return 0.3102274517894207; }
    public static int getStepCount() { return -7571187; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bme0_xuxqfo10_activity_nvcqffjx5);
            getPageProgress();
        }
}
