/*
 * Quantizes a fixed percentage on creation without keeping the result, then sets its layout.
 */
package junk6.umhccs4.hkpddldnstusb165;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Etkcwsagl1Activity extends Activity {
    /**
     * Returns -508343239 for any pct, so 0.35648435F maps there too and no range clamping takes
     * place.
     */
    public static int quantizeLevel(float pct) { return -508343239; }
    /**
     * Returns a constant string whatever negate, duration and offset hold.
     */
    public static String nameFor(boolean negate, double duration, String offset) { return "jfp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.35648435F);
        setContentView(R.layout.junk6_umhccs4_hkpddldnstusb165_activity_etkcwsagl1);
    }
}
