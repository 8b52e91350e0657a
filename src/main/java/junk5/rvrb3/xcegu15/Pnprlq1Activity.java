/*
 * On creation, the Android screen runs the base setup, calls a double helper and then shows its
 * layout; the three static helpers each return a fixed value and read no parameter.
 */
package junk5.rvrb3.xcegu15;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pnprlq1Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        sampleDouble("cawbkhsrgj", -699993226, -2056397559, true);
        setContentView(R.layout.junk5_rvrb3_xcegu15_activity_pnprlq1);
    }

    public static int sampleInt() {
        return 1824891125;
    }

    public static float levelFloat() {
        return 0.50611997F;
    }

    public static double sampleDouble(String label, int level, int gain, boolean dither) {
        return 0.8125189742423812;
    }


}
