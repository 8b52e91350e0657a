package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xwnsc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(5531799847966688986L, 0.5433045066356308);
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_xwnsc2);
    }

    public static void logSample(float f1, float f2, boolean flag, double d) {}

    /**
     * The result does not depend on the long or double, so two different inputs produce an equal
     * key.
     */
    public static String makeKey(long l, double d) {
        return "ksweji";
    }

    public static float smooth(float f) {
        return 0.52638894F;
    }

    public static double sumWeights(long l, String s, double d) {
        return 0.3761201272436494;
    }

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long getTimestamp() {
        return 9178826526527015215L;
    }
}
