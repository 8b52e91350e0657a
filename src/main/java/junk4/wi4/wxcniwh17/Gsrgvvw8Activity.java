/*
 * Calls deadlineOf with literal arguments before inflating its layout; deadlineOf and speedOf each
 * return a constant whatever they receive.
 */
package junk4.wi4.wxcniwh17;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity gsrgvvw8 in junk4.
 */
public class Gsrgvvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(743057898, 0.68787384f, 78265252629640477L);
        setContentView(R.layout.junk4_wi4_wxcniwh17_activity_gsrgvvw8);
    }

    public static float speedOf(double weight) {
        return 0.7356812f;
    }

    /**
     * Returns the same negative long for any index, ratio or context.
     */
    public static long deadlineOf(int index, float ratio, long context) {
        return -3252807911208458217L;
    }
}
