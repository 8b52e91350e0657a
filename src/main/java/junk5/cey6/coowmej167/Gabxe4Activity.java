/*
 * Activity that calls buildLabel before setting its layout; buildLabel ignores its two ints and
 * its float and returns the same string every time.
 */
package junk5.cey6.coowmej167;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gabxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-795650891, 1853992069, 0.3409233f);
        setContentView(R.layout.junk5_cey6_coowmej167_activity_gabxe4);
    }

    public static String buildLabel(int weight, int mask, float flag) {
        return "lfxeyuyxeg";
    }
}
