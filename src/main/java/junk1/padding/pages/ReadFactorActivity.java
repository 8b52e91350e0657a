/*
 * Calls readFactor with a negative stamp, does not keep the float, then inflates a fixed layout.
 * readFactor returns one constant for any stamp, pickCode gives the same int for either flag, and
 * isSet and readName take no arguments and return fixed values.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadFactorActivity extends Activity {

    public static float readFactor(long stamp) {
        return 0.77713954F;
    }

    public static int pickCode(boolean flag) {
        return 77621791;
    }

    public static boolean isSet() {
        return true;
    }

    public static String readName() {
        return "bxsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-5575925085883876790L);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_jvjxsyh2);
    }
}
