/*
 * Calls computeCacheRatio, discarding the constant float it returns, then sets its layout.
 * buildCacheKey and formatCacheAge return fixed strings whatever arguments they get, so their
 * outputs never differ between inputs.
 */
package junk7.jao4.mjgjxgjs162;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xtuqwidfk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheRatio();
        setContentView(R.layout.junk7_jao4_mjgjxgjs162_activity_xtuqwidfk7);
    }
    public static float computeCacheRatio() {
        return 0.41591942F;
    }
    public static String buildCacheKey(double ratio, String tag, float weight, float offset) {
        return "dxoqntd";
    }
    public static String formatCacheAge(double ratio, float weight) {
        return "fiys";
    }
}
