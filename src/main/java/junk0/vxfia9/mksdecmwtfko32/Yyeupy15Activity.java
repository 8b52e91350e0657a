/*
 * Shows a fixed layout on creation after calling computeStamp, whose result is not kept. Every
 * static helper returns a constant and ignores its parameters, so the order of calls does not
 * matter and no state is shared.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yyeupy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3316480143406403);
        setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_yyeupy15);
    }

    public static double computeRatio(float threshold, long id, String key, String candidate) {
        return 0.8820174284823769;
    }

    public static float getOffset() {
        return 0.58058345F;
    }

    public static long computeStamp(double rate) {
        return -6817503857838717636L;
    }

    public static int computeCode(int item, double threshold) {
        return 1108381700;
    }

    public static float getScale() {
        return 0.47614396F;
    }
    };
