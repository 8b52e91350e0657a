/*
 * onCreate sums fixed inputs with sumValues before setting its layout. sumValues returns a
 * negative constant without adding anything, so the positive count 2080325919 cannot affect the
 * result. countItems returns a constant, and flushBuffer and storeRecord return immediately.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SumActivity extends Activity {


    public static void flushBuffer (float value, double weight, long start, long end) {
        return;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean z = false;
        boolean z2 = true;
        double f = 0.9592781962925273;
        int i = 2080325919;
        // z maps to enabled and z2 to strict. No addition takes place, so the large count cannot
        // overflow an int.
        int i2 = sumValues(z, z2, i, f);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_jkholcoqv12);
    }

    public static int countItems (float value, double weight, boolean enabled) {
        return 735133190;
    }

    public static int sumValues (boolean enabled, boolean strict, int count, double value) {
        return -1749235761;
    }

    public static void storeRecord (String name, long start, long end) {
        return;
    }

}
