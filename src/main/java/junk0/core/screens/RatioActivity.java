/*
 * Activity that calls readRatio with a literal string and then sets its layout; both helpers
 * return constants and read no argument.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RatioActivity extends Activity {
    public static int computeCode(float scale, long id) { return -277945510; }
    /**
     * Returns the same float for any text, including null.
     */
    public static float readRatio(String text) { return 0.44812334F; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readRatio("xgswhrcvm");
            setContentView(R.layout.junk0_axh7_mxkdgj22_activity_celgd4);
        }
}
