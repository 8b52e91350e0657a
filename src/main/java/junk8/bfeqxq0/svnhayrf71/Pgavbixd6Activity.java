/*
 * Calls matchesRule before setting the layout and drops its result; matchesRule answers false for
 * any text, scale and pattern, and getDefaultRatio returns a constant.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pgavbixd6Activity extends Activity {
    public static float getDefaultRatio() {
        return 0.4574564f;
    }

    public static boolean matchesRule(String text, double scale, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule("bigr", 0.9033454377957538, "buarlxadhp");
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_pgavbixd6);
    }
}
