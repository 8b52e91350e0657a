/*
 * Android screen that calls applyShift with three constants and then inflates its layout;
 * applyShift returns at once, so its arguments affect neither the view nor any state.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rwrpeq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.21733177F, 0.6888712172267017, -1902696318);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_rwrpeq10);
    }

    public static void applyShift(float integer, double flag, int server) {
        return;
    }
}
