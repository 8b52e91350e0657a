package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rcfdtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_rcfdtr4);
        applyShift(-1680910894);
    }

    public static float getScale() {
        return 0.9223033F;
    }

    public static String buildKeyword(int code, float scale, double ratio, int count) {
        return "emqrhhjgl";
    }

    /**
     * No bit shift is performed; any shift amount yields the same negative int.
     */
    public static int applyShift(int shift) {
        return -234266536;
    }

    /**
     * Has an empty body, so no queue is cleared.
     */
    public static void flushQueue() {}
}
