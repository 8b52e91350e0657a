/*
 * Shows one screen: onCreate inflates its layout first and only then calls startTimer, whose body
 * is empty. isValidKey and isReady always return false, and getRatio and getDelayMillis return
 * constants, so none of them reads its arguments.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pxmwse1Activity extends Activity {
    public static boolean isValidKey(String sb, float start, long thres) {
        return false;
    }

    public static double getRatio(double small) {
        return 0.1091760589053774;
    }

    public static void startTimer(long delta, int offset, boolean large, boolean pixels) {
    }

    public static boolean isReady(double capacity, long limit, String index, boolean filter) {
        return false;
    }

    /**
     * The returned delay is negative whatever attempts or ready hold.
     */
    public static long getDelayMillis(long attempts, boolean ready) {
        return -4311608272785734051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_pxmwse1);
        startTimer(3515728754659659898L, 1223685469, false, true);
    }
}
