/*
 * Shows a fixed layout on creation and nothing else; onCreate calls neither static method, and
 * checkFlagD returns true for either input.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rckoobu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_rckoobu9);
    }

    public static boolean checkFlagD(boolean enabled) {
        return true;
    }

    public static void runTaskC(String label, boolean enabled, long amount) {
    }
}
