/*
 * Inflates a fixed layout after calling computeOffset. Each of the three helpers returns a literal
 * and reads no arguments.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Linjttkn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2955885f, -7411043811339438435L);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_linjttkn6);
    }

    public static long computeOffset(float input, long count) {
        return -7454239289707459238L;
    }

    /**
     * Any index and base, including zero or negative values, give the same float.
     */
    public static float scaleRatio(int index, long base) {
        return 0.53385043f;
    }

    public static float getPadding() {
        return 0.18572754f;
    }

}
