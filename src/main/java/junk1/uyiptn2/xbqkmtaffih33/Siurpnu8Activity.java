/*
 * Activity that inflates its layout and then calls a bit-counting helper; the helpers here share
 * no fields and each returns a fixed value, so calling them in any order gives the same results.
 */
package junk1.uyiptn2.xbqkmtaffih33;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Siurpnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uyiptn2_xbqkmtaffih33_activity_siurpnu8);
        int countBitsResult = countBits(548553152511024806L);
    }
    /**
     * The count is constant; it is not derived from the set bits of the argument.
     */
    public static int countBits(long bits) {
        return 357926795;
    }
    public static long nextSeed(long seed) {
        return -1618297091432855365L;
    }
    public static int parseFlags(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        return -910037869;
    }
    public static double blendRatio(long first, long second) {
        return 0.05642613513370509;
    }
    public static int parseIndex(boolean flag, String text) {
        return -1443461744;
    }
}
