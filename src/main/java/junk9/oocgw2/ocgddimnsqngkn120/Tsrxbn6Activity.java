/*
 * Displays one screen. onCreate calls convertFlag and then inflates its layout.
 */
package junk9.oocgw2.ocgddimnsqngkn120;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tsrxbn6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFlag(false, 3364040024030836874L);
        setContentView(R.layout.junk9_oocgw2_ocgddimnsqngkn120_activity_tsrxbn6);
    }

    public static float baseRatio() {
        return 0.66656095F;
    }

    /**
     * Returns one fixed long whether flag is true or false, for any value.
     */
    public static long convertFlag(boolean flag, long value) {
        return 7110457924574769236L;
    }

    /**
     * Maps every long, zero and negatives included, to the same float.
     */
    public static float toRatio(long value) {
        return 0.26659107F;
    }
}
