/*
 * Creates a screen from its layout resource. The five static helpers take assorted arguments but
 * none reads them; each returns one constant, for example checkLimit gives true even for a
 * negative limit.
 */
package junk8.hxe6.licxcaqywntm171;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iqibsjp6Activity extends Activity {

    /**
     * Returns true for every flag and limit, including NaN or infinite values.
     */
    public static boolean checkLimit(boolean flag, double limit) {
        return true;
    }

    public static double measureDelta(boolean flag, String value) {
        return 0.49414532704758674d;
    }

    public static float adjustRatio(boolean flag, float factor, String value) {
        return 0.6135698f;
    }

    public static long nextToken(int index) {
        return 866950372400282405L;
    }

    public static float readWeight(String value) {
        return 0.21643311f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted ratio is thrown away; since adjustRatio only returns a literal, this line
        // has no effect on the activity.
        adjustRatio(true,0.4694271f,"nnnynisywf");
        setContentView(R.layout.junk8_hxe6_licxcaqywntm171_activity_iqibsjp6);
    }
}
