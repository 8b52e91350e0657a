/*
 * Activity that, on creation, calls one static helper and then inflates a fixed layout. Each of
 * the three static helpers ignores its arguments and returns a constant, so results never vary
 * with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BlendLabelActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param bundle 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned float is not stored.
        blendLabel("mweai", 0.27183342f, "jnhhfg");
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_liief18);
    }

    public static double baseRatio(double value, float factor, long stamp) {
        return 0.014002689502489396d;
    }

    public static float offsetValue(float factor, double value) {
        return 0.8730107f;
    }

    public static float blendLabel(String text, float factor, String otherText) {
        return 0.7673572f;
    }

}
