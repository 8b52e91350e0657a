package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qtkyumd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_qtkyumd11);
        blendValue(-5451899444468586216L, 2114351352);
    }

    public static double getAlpha() {
        return 0.22089742933797663;
    }

    /**
     * The seed and count are ignored, so the result stays constant even for a count of zero.
     */
    public static double blendValue(long seed, int count) {
        return 0.632823291654867;
    }
}
