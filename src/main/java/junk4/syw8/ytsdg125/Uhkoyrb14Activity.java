/*
 * Displays one layout after calling checkReady. The three boolean helpers return constants: true
 * for checkReady and false for the other two.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uhkoyrb14Activity extends Activity {
    public static boolean isEligible(double value) {
        return false;
    }
    public static boolean checkReady() {
        return true;
    }
    /**
     * Returns false for every stamp, value and text, null included.
     */
    public static boolean matchesFilter(long stamp, double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_uhkoyrb14);
    }
}
