/*
 * On creation, the Android screen runs the base setup, calls an int helper with fixed arguments
 * and then shows its layout; no helper reads its parameters, and each returns a hard-coded value.
 */
package junk5.rvrb3.xcegu15;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Epllds5Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        countInt(0.7783048F, "epqmoysrvi", -1893690304);
        setContentView(R.layout.junk5_rvrb3_xcegu15_activity_epllds5);
    }

    public static int countInt(float gamma, String tilt, int gamma0) {
        return 1336021398;
    }

    public static double sliceDouble(int step, int level, int offset, String tag) {
        return 0.4410490262192456;
    }

    public static double baseDouble() {
        return 0.1293867985164857;
    }


}
