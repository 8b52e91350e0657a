/*
 * Shows one screen: onCreate calls scoreRange with fixed arguments before inflating its layout.
 * Neither static helper depends on its input or on any state.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cdglhqvlu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdglhqvlu5Activity.scoreRange(1261230390, 0.4454599287353692, 0.7055463719399179, 6178700986398200642L);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_cdglhqvlu5);

    }


    public static int fixedCount() {
        return -386646690;
    }

    /**
     * Returns one double for every combination of arguments.
     */
    public static double scoreRange(int localname, double flagStatus, double item, long e) {
        return 0.791461765744315;
    }



}
