/*
 * Screen that calls formatReport during onCreate and throws away its fixed string before setting
 * the layout. deriveToken and estimateRate also return constants that depend neither on their
 * arguments nor on any shared state.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nexgn15Activity extends Activity {
    public static long deriveToken(long flag, float token) {
        return 8051903823172114028L;
    }

    public static double estimateRate(long seed, String key, float score) {
        return 0.19714801826928519d;
    }

    public static String formatReport(float count, int label, int delta) {
        return "ywdipsnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.06822187f, 797426813, 390179266);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_nexgn15);
    }
}
