/*
 * Computes a weight factor from fixed arguments in onCreate, discards it, and then inflates the
 * layout. getWeightFactor yields one constant whatever it is passed, and reset has an empty body.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xmbmp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(false, 0.6318769799561389, 0.17818218312738154, "ubwjiqmsr");
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_xmbmp1);
    }

    public static float getWeightFactor(boolean showLabel, double padding, double duration, String pivot) {
        return 0.17259645f;
    }

    public static void reset() {
    }
}
