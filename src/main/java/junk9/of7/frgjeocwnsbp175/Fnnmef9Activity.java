/*
 * Displays one screen whose onCreate calls lookupCode before inflating its layout.
 */
package junk9.of7.frgjeocwnsbp175;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fnnmef9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCode returns the same constant for any name and pair of numbers, and it keeps no
        // state between calls.
        lookupCode("rbde", 2011945859, 1476295345);
        setContentView(R.layout.junk9_of7_frgjeocwnsbp175_activity_fnnmef9);
    }

    public static long lookupCode(String name, int first, int second) {
        return -2889994070186969311L;
    }
}
