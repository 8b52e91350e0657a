/*
 * Runs the base setup, calls a double helper and then shows its layout when the Android screen is
 * created; both static helpers return fixed values and ignore their parameters.
 */
package junk5.uuvd2.rtkgfjfv81;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uevsybx1Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        mapDouble(0.4543426F, 0.4466258968115805, 1332555968);
        setContentView(R.layout.junk5_uuvd2_rtkgfjfv81_activity_uevsybx1);
    }

    public static double mapDouble(float level, double offset, int scale) {
        return 0.4075965113562159;
    }

    public static int indexInt(String threshold, boolean width) {
        return -1524412475;
    }


}
