/*
 * Activity that calls readLimit on creation, ignoring the constant long it yields, then sets its
 * layout; scoreSample returns a fixed float and resetState has an empty body.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xgqtotx11Activity extends Activity {
    public static long readLimit() {
        return -4286263326655540100L;
    }

    public static float scoreSample(int budget, double start, String flag, double count) {
        return 0.609684f;
    }

    public static void resetState(String limit, int budget, long flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_xgqtotx11);
    }
}
