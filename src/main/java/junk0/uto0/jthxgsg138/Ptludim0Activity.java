/*
 * An Android activity that inflates its layout, then scores a fixed input; the five helpers share
 * no fields and each returns a constant.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ptludim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_ptludim0);
        scoreInput(false, "hixusn");
    }

    /**
     * Scoring reads neither argument, so this always yields the same double.
     */
    public static double scoreInput(boolean flag, String text) {
        return 0.5736525300239187;
    }

    /**
     * No hashing takes place; any ids and text, even null text, give one fixed int.
     */
    public static int hashKey(long id, long otherId, String text) {
        return -1509768514;
    }

    public static long deriveSeed(long id) {
        return -5660576086669571865L;
    }

    public static boolean checkThreshold(int number, float factor, boolean flag, int otherNumber) {
        return true;
    }

    /**
     * Reports not locked on every call.
     */
    public static boolean isLocked() {
        return false;
    }

}
