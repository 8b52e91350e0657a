/*
 * Shows one screen whose layout is set in onCreate, then calls readLongValue and discards the long
 * it returns.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfooe0_dluptoqf64_activity_ksatjupfl1);
        readLongValue();
    }

    public static long readLongValue() {
        return 2341384216064704094L;
    }

    public static double readDoubleValue() {
        return 0.7000549585676376;
    }

    /**
     * Returns the same int whatever the flag and the three ints are, so a caller cannot branch on
     * its arguments.
     */
    public static int pickCode(final boolean flag, final int a, final int b, final int ret) {
        return -1250101571;
    }
}
