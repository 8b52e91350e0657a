/*
 * Android screen that calls joinKeys before inflating its layout. The four static helpers share no
 * state and ignore their arguments: joinKeys returns a fixed double rather than joined text, and
 * applyDelay returns immediately without pausing for ms.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lprnh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinKeys("kkh", "vkv", "gqhckfaei");
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_lprnh16);
    }

    public static int gridPosition(double height, int width, double base, int factor) {
        return -1912522495;
    }

    public static double roundTo(long count) {
        return 0.4359242184662949;
    }

    public static double joinKeys(String token, String id, String counter) {
        return 0.3668187404844463;
    }

    public static void applyDelay(int id, long ms, float p) {
        return;
    }
}
