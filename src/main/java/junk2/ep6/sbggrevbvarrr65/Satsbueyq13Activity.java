/*
 * Shows one screen: onCreate calls countFor and ignores its int, then inflates its layout.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Satsbueyq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Satsbueyq13Activity.countFor(true);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_satsbueyq13);

    }



    public static float scoreFor(boolean location, String settingsText) {
        return 0.6685377F;
    }

    /**
     * Returns the same negative int whether log is true or false.
     */
    public static int countFor(boolean log) {
        return -1738936971;
    }

    /**
     * Returns one double for both values of error.
     */
    public static double priceFor(boolean error) {
        return 0.6728405008559462;
    }

}
