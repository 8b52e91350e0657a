/*
 * An Android screen that calls scaleRatio once and then inflates its layout; each static helper
 * here either returns a fixed value or has an empty body.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ftiuu19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and because scaleRatio returns a constant, the call has
        // no effect on the layout.
        scaleRatio(1925810355944685017L, false, false);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_ftiuu19);
    }

    public static void clearText(String name) {

    }

    public static double scaleRatio(long amount, boolean add, boolean flag) {
        return 0.8426392549243167;
    }

    public static double baseRatio() {
        return 0.5665352610087014;
    }

    public static float measureOffset(float start, String name, float end, String tag) {
        return 0.31654984F;
    }
}
