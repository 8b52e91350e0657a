package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rqonlibwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqonlibwe14Activity.getCode(0.6659797832213515, 0.6746653688710902, false, true);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_rqonlibwe14);
    }

    public static long computeCount(boolean heavy) {
        return -6519897656180545229L;
    }

    /**
     * Returns one short literal whatever the inputs are; turbo and cache change nothing.
     */
    public static String getCode(double input, double rate, boolean turbo, boolean cache) {
        return "lrk";
    }
}
