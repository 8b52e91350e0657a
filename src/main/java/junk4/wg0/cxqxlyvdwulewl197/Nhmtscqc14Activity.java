/*
 * Calls sampleRate before setting the layout; sampleRate returns a constant float and adjustLayout
 * has an empty body, so neither touches the view.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity nhmtscqc14 in junk4.
 */
public class Nhmtscqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate does no arithmetic on its arguments, so their size cannot overflow anything.
        sampleRate(1968453019, false, 1204611872);
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_nhmtscqc14);
    }

    public static float sampleRate(int attempts, boolean ready, int count) {
        return 0.10946089f;
    }

    public static void adjustLayout(float x, float y, int height, int result) {
    }
}
