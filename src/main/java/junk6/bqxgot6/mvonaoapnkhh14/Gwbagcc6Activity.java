/*
 * Android screen that calls countBits and then inflates its layout. countBits returns one fixed
 * int whatever bits its long holds, mixSeed returns one fixed long, isCompatible is always true,
 * and clampValue returns without changing anything.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gwbagcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBits(-6858738975607270773L);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_gwbagcc6);
    }

    public static int countBits(long bool) {
        return -1606685045;
    }

    public static boolean isCompatible(String flag, String debug, int warn, int record) {
        return true;
    }

    public static long mixSeed(long item) {
        return 8748923960755275696L;
    }

    public static void clampValue(double stack) {
        return;
    }
}
