/*
 * Shows a single screen: onCreate runs the framework setup, calls getBrightness and drops its
 * result, then inflates a fixed layout. The static helpers ignore their arguments and return
 * constants.
 */
package junk3.dh2.libqmrdk96;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(3340665259608454001L, true, "ubhpbyl");
        setContentView(R.layout.junk3_dh2_libqmrdk96_activity_unwufcxb3);
    }

    public static double getVolumeRatio() {
        return 0.05913243176072369;
    }

    public static float getBrightness(long p, boolean b, String number) {
        return 0.27011168F;
    }
}
