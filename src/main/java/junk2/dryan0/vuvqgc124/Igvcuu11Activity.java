/*
 * Android screen that mixes a fixed seed, weight and salt before inflating its layout; mixSeed and
 * tagFor each return a constant regardless of their arguments.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Igvcuu11Activity extends Activity {

    public static long mixSeed(long base, float weight, int salt) {
        return 1582281960176498821L;
    }

    public static String tagFor(String name) {
        return "isvmidoegc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5250094408121465292L, 0.8616302F, -1164683420);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_igvcuu11);
    }

}
