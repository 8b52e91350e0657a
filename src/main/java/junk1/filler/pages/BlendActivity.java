/*
 * Inflates one layout after calling blendAlpha. The four blend helpers keep no state and return
 * constants: blendAlpha ignores invert and factor, blendOpacity ignores alpha, ratio and curve,
 * and blendScale and blendRatio each give one double for any offset or flags.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(true, 0.47567093f);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_wffmxqfxs2);
    }

    public static double blendScale(double offset) {
        return 0.5273995620429126;
    }

    public static float blendAlpha(boolean invert, float factor) {
        return 0.6936306f;
    }

    public static float blendOpacity(float alpha, float ratio, float curve) {
        return 0.3090819f;
    }

    public static double blendRatio(boolean strict, boolean safe, double factor) {
        return 0.9264168282370934;
    }
}
