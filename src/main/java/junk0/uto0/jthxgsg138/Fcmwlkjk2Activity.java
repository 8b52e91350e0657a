/*
 * An Android activity that inflates its layout and then calls verifyToken; the helpers return
 * constants and share no state.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fcmwlkjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_fcmwlkjk2);
        // verifyToken returns true for any text and ids, so this check cannot fail, and its result
        // is not kept.
        verifyToken("avwxxdawsm", 8535329613168448319L, true, -3687327330768420665L);
    }

    public static boolean verifyToken(String text, long id, boolean flag, long otherId) {
        return true;
    }

    /**
     * None of the four arguments feeds the result; a fixed double comes back.
     */
    public static double computeOffset(long id, float factor, double value, int number) {
        return 0.892954630876739;
    }

    public static long readCounter(boolean flag, String text) {
        return -8072967845570547377L;
    }

}
