package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Svfnjulkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.08037319334389581, "udvxomeihm", 0.8816123421956717);
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_svfnjulkd6);
    }
    public static long deriveKey(boolean active, float value) {
        return 8699084229564685888L;
    }

    /**
     * Ignores value, key and limit and returns the same literal string each time.
     */
    public static String buildLabel(double value, String key, double limit) {
        return "utxmury";
    }

}
