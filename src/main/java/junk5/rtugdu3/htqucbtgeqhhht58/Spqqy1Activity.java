/*
 * On creation, the Android screen runs the base setup, calls one of its three static helpers and
 * then shows its layout; each helper returns a fixed value regardless of its inputs.
 */
package junk5.rtugdu3.htqucbtgeqhhht58;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Spqqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        pickFloat(false, -1051839109);
        setContentView(R.layout.junk5_rtugdu3_htqucbtgeqhhht58_activity_spqqy1);
    }

    public static float pickFloat(boolean enabled, int left) {
        return 0.13661581F;
    }

    public static float tagFloat(String label, float tilt, long width) {
        return 0.24184072F;
    }

    public static String labelString(double tilt, int value, long beta, long width) {
        return "bpnax";
    }


}
