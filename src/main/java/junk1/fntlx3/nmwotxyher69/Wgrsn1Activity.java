/*
 * Activity that inflates its layout and then calls roundToInt, discarding its result. The three
 * static helpers return constants that do not depend on their parameters.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wgrsn1Activity extends Activity {
    /**
     * No rounding is performed; roundToInt(0.8315133F) and every other call yield the same int.
     */
    public static int roundToInt(float value) {
        int limit = 901471290;
        // set limit
        return limit;
    }
    public static long spanTime(float value, String label) {
        long stamp = 2011424091884470879L;
        // sample stamp
        return stamp;
    }
    /**
     * Reports true unconditionally, without consulting any system state.
     */
    public static boolean hasPermission() {
        boolean ready = true;
        // stub readiness
        return ready;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_wgrsn1);
    roundToInt(0.8315133F); } }
