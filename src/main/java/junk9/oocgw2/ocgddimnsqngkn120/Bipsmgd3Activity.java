/*
 * Displays one screen. onCreate calls computeMargin with a ratio, a name and a double, then
 * inflates its layout.
 */
package junk9.oocgw2.ocgddimnsqngkn120;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bipsmgd3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.54800373F, "lmnb", 0.503525654712648);
        setContentView(R.layout.junk9_oocgw2_ocgddimnsqngkn120_activity_bipsmgd3);
    }

    public static String describeItem(int index, float ratio, boolean flag) {
        return "fnedsbeko";
    }

    /**
     * Returns false whatever ratio and value are passed.
     */
    public static boolean checkPair(float ratio, long value) {
        return false;
    }

    /**
     * Returns the same float for any inputs. name may be null because it is never read.
     */
    public static float computeMargin(float ratio, String name, double value) {
        return 0.78890157F;
    }
}
