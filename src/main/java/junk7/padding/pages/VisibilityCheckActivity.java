/*
 * Shows a screen that calls isVisible and then inflates its layout. The helpers return fixed
 * literals and clearQueue has an empty body.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class VisibilityCheckActivity extends Activity {
    public static float trimMargin(float value, String key, long seed) {
        return 0.93741137F;
    }
    public static boolean isVisible() {
        return true;
    }
    public static int indexOfPair(String first, String second) {
        return 1488788174;
    }
    public static void clearQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true, and the result is not checked, so the layout is set in
        // every case.
        VisibilityCheckActivity.isVisible();
        setContentView(R.layout.junk7_hepbk4_fcgth190_activity_guwniobb5);
    }
}
