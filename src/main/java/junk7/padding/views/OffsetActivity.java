/*
 * Android screen that sets its layout and then calls applyOffset with fixed values; applyOffset
 * has an empty body and the other two helpers return constants, so no state passes between them.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_dypkiabm2);

        applyOffset(0.8026385500472857, 0.89423F, 0.8643143F);
    }

    /**
     * Returns the same string for any enabled, item and flag.
     */
    public static String buildTag(boolean enabled, long item, int flag) {
        return "sfxgydtess";
    }

    /**
     * Returns 0.7633711F whatever the int and the two longs are.
     */
    public static float pickWeight(int flag, long item, long marker) {
        return 0.7633711F;
    }

    /**
     * Empty body; total, threshold and flag are ignored.
     */
    public static void applyOffset(double total, float threshold, float flag) {}

}
