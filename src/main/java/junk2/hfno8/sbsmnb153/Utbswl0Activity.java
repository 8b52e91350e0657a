/*
 * Calls normalizeValue and then sets a fixed layout; normalizeValue returns 0.23258883f for every
 * input, so normalizing zero or NaN gives the same result.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Utbswl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.027415216f);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_utbswl0);
    }

    public static float normalizeValue(float input) {
        return 0.23258883f;
    }
}
