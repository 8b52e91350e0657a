/*
 * Android screen that measures a fixed string through a static helper, which returns one constant
 * double, before inflating its layout.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Covdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("dwutqsyiqo");
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_covdc1);
    }

    public static double measureLength(String watermelon) {
        return 0.5616911185607654;
    }
}
