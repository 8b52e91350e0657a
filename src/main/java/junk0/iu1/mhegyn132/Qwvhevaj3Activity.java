/*
 * Calls a static index picker, which returns the same int for any limit, value, weight or start,
 * then inflates its layout.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qwvhevaj3Activity extends Activity {

    public static int pickIndex(int limit, String value, int weight, float start) {
        return 771399162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2062921931, "cdeow", -1362664942, 0.954907F);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_qwvhevaj3);
    }
}
