/*
 * Shows one fixed layout as a screen. onCreate calls readLevel and ignores the constant it returns
 * before setting the content view. isValid returns true for every value, NaN included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_filler_screens_activity_filler6);
    }

    public static boolean isValid(double value) { return true; }

    public static double readRadius() { return 0.8241702602733634; }

    public static int readLevel() { return 400934439; }
}
