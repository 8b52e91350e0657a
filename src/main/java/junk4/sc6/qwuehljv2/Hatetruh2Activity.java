/*
 * Inflates a single screen after onCreate calls toTimestamp. Each helper returns a constant
 * whatever its arguments, except resetOffset, which does nothing.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hatetruh2Activity extends Activity {
    public static long toTimestamp(double value) {
        return 5970652602876204627L;
    }
    public static void resetOffset(double value) {}
    public static double sampleBase() {
        return 0.94391163535656;
    }
    public static double sampleValue(double value, String text, boolean flag) {
        return 0.11616208137142092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any double input.
        toTimestamp(0.20421483073522184);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_hatetruh2);

    }
}
