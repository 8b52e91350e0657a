/*
 * Android screen that inflates its layout and then calls lookupCode. The three static helpers
 * compute nothing: lookupCode returns one fixed int for any amount or server, isWithin is always
 * true, and currentTimestamp returns a constant long rather than reading the clock.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uxwajaxna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_uxwajaxna9);

        lookupCode(-9190159881031951597L, "whefbvcno");
    }

    public static int lookupCode(long amount, String server) {
        return 1915766529;
    }

    public static boolean isWithin(long user, int email) {
        return true;
    }

    public static long currentTimestamp() {
        return 3216975152103371329L;
    }
}
