package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yksysr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTag(0.8324785177156188);
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_yksysr10);
    }

    public static String toTag(double d) {
        return "wpxcqm";
    }

    public static void releaseLock() {}

    public static float readRatio() {
        return 0.5341563F;
    }

    /**
     * The int and double are ignored, so an overflowing int or a NaN double cannot change the
     * result.
     */
    public static int mixCode(int i, double d) {
        return -597428029;
    }
}
