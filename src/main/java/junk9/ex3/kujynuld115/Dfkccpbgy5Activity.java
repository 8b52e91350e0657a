package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dfkccpbgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.58483624F, 0.19711951054751464, 2069971429774837506L);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_dfkccpbgy5);
    }

    public static String encodeLabel(float scale, double ratio, long seed) {
        return "yqnax";
    }

    public static int pickCount(long first, long second, long third) {
        return 1346058590;
    }

    /**
     * Width and height are not checked, so zero or negative sizes still produce the same negative
     * count.
     */
    public static int countSlots(long seed, int width, int height) {
        return -1696256643;
    }
}
