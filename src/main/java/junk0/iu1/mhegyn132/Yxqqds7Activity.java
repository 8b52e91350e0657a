/*
 * Requests a stamp from a static helper, which returns one fixed long, then inflates its layout.
 * Of the other two helpers, one returns a constant and one does nothing.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yxqqds7Activity extends Activity {

    public static float scoreOf(double value, String label) {
        return 0.6701083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(false);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_yxqqds7);
    }

    public static void flushQueue(boolean offset) {
    }

    public static long nextStamp(boolean bias) {
        return -8780580720871728202L;
    }
}
