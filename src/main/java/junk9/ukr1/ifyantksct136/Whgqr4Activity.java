/*
 * Activity that calls readThreshold after the base setup and before inflating its layout; every
 * helper is a static method returning a fixed number, with no fields shared between them.
 */
package junk9.ukr1.ifyantksct136;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Whgqr4Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_ukr1_ifyantksct136_activity_whgqr4);
    }

    public static float readThreshold() {
        return 0.4975344F;
    }

    /**
     * Input may be null without effect: the result is 0.17612800153418295 whatever is passed.
     */
    public static double scoreSample(boolean info, float count, String input, long r) {
        return 0.17612800153418295;
    }

    public static double compareFlags(boolean limit, boolean offset) {
        return 0.6257047528691811;
    }

    public static float readOffset() {
        return 0.023405373F;
    }

}
