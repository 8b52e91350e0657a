/*
 * onCreate calls computeVolume with literal dimensions and a name, then inflates its layout.
 * computeVolume returns one float constant and does not combine width and height, so any
 * dimensions give the same value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.5528996052032614,0.09838874067191172,"ufdw");
        setContentView(R.layout.junk5_ltfk1_uxrcvinhqusv101_activity_aqncolcd1);
    }

    public static float computeVolume(double width, double height, String name) {
        return 0.6003101f;
    }
}
