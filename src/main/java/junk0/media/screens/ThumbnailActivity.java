/*
 * Activity that only sets its layout; onCreate calls none of its helpers, which return constants
 * or, for clearFilters, do nothing.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ThumbnailActivity extends Activity {
    public static void clearFilters() {}
    public static float getThumbnailScale(int index) { return 0.65779305F; }
    public static int computeLevel(int index) { return 612619260; }
    /**
     * Returns the same aspect for any of the three ids and any scale.
     */
    public static double computeAspect(long first, long second, float scale, long third) { return 0.4896900949875057; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bme0_xuxqfo10_activity_ayrpjhmq0);
        }
}
