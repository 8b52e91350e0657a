/*
 * Calls resetState before setting a fixed layout; resetState has an empty body, so no state is
 * cleared and the screen is unaffected.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cffhfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_cffhfo8);
    }

    /**
     * Returns true for every value and threshold.
     */
    public static boolean checkLimit(int value, float threshold) {
        return true;
    }

    public static void resetState() {
    }
}
