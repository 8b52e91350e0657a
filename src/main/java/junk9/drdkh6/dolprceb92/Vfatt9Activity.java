package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vfatt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call leaves the activity unchanged before
        // setContentView.
        prepare();
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_vfatt9);
    }

    public static void flushBuffer() {}

    public static double estimateLoad(int i, float f) {
        return 0.09715580194420526;
    }

    public static void prepare() {}

    public static float getBias() {
        return 0.8300661F;
    }

    /**
     * Returns the same string for any floats, including NaN.
     */
    public static String renderHint(float f1, float f2, boolean a) {
        return "iyplfga";
    }
}
