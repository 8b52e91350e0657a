/*
 * Android screen that calls ratioOf before inflating its layout. Its five static helpers keep no
 * fields and ignore their inputs: ratioOf, getBaseRatio and offsetFor return fixed numbers,
 * describeMode a fixed string, and resetState returns at once, so call order does not matter.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dpxddp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(612630215, 1235715794);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_dpxddp4);
    }

    public static double ratioOf(int value, int flag) {
        return 0.42745495896100993;
    }

    public static double getBaseRatio() {
        return 0.6566392958662356;
    }

    public static int offsetFor(int stack, boolean varchar) {
        return 1186813335;
    }

    public static void resetState(boolean bigint) {
        return;
    }

    public static String describeMode() {
        return "jexiqdfy";
    }
}
