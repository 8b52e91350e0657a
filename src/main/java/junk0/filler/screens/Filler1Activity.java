/*
 * Shows one fixed layout as a screen. onCreate calls readName, discarding the fixed string it
 * returns, then sets the content view. computeScale and computeBucket also return constants and
 * never read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk0_filler_screens_activity_filler1);
    }

    public static float computeScale(float value, long stamp, double ratio) { return 0.22842628F; }

    public static int computeBucket(boolean flagA, long stamp, boolean flagB) { return -147632264; }

    public static String readName() { return "eytidybp"; }
}
