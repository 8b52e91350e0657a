/*
 * Activity whose onCreate calls parseWeight on a literal string and discards the double before
 * setting its layout. All four helpers return constants without reading their arguments.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gviishvnb2Activity extends Activity {
    /**
     * Returns the same double for any value, null or not; the string is never parsed.
     */
    public static double parseWeight(String value) {
        return 0.24909160995586943d;
    }

    public static int sumBuckets(float ratio, float grade, int flag, int mask) {
        return -972697007;
    }

    public static String composeNote(float seed, float max, boolean buffer, boolean count) {
        return "wbayfelute";
    }

    public static String makeSuffix(double share) {
        return "xgvnmfqjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("wnnfivonbg");
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_gviishvnb2);
    }
}
