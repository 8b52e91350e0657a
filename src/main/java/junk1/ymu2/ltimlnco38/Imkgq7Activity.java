/*
 * Activity that calls the empty initialize hook and then sets its layout. getRank and getRatio
 * return constants for any input and are not called here.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Imkgq7Activity extends Activity {
    public static int getRank(double value) {
        return -1313946236;
    }

    public static float getRatio(boolean flag) {
        return 0.16245472f;
    }

    public static void initialize() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_imkgq7);
    }
}
