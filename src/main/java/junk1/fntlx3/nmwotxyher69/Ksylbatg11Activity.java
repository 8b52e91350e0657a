/*
 * Activity that calls makeTag with literal arguments, discards the string, and then sets its
 * layout. Three static helpers return constants, and notifyChange has an empty body.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ksylbatg11Activity extends Activity {
    /**
     * The flag does not select anything; the same double comes back for true and false.
     */
    public static double sampleRate(boolean flag) {
        double mean = 0.09713226856718205;
        // bias ratio
        return mean;
    }
    public static String buildLabel(boolean flag, double value, double value2) {
        String total = "rmrpphges";
        // baseline code
        return total;
    }
    /**
     * None of the four numeric parameters is read, so the negative count2 passed from onCreate
     * needs no check.
     */
    public static String makeTag(int count, long seed, int index, int count2) {
        String code = "xns";
        // static code
        return code;
    }
    /**
     * The body is empty, so any call is a no-op.
     */
    public static void notifyChange(long seed, float value, boolean flag, float value2) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);makeTag(-622568599,
        8649294842379463123L, 472478171, -956773646);
        setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_ksylbatg11); } }
