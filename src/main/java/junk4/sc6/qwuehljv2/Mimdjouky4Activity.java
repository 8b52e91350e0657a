/*
 * Shows a single screen after onCreate calls deriveChecksum with fixed arguments. Each of the
 * three helpers returns a literal.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mimdjouky4Activity extends Activity {
    /**
     * Reads none of its four parameters, so the result is the same for every input.
     */
    public static long deriveChecksum(double value, float amount, long stamp, int count) {
        return -5079435070092908908L;
    }
    public static String makeKey(int first, int second, boolean flag) {
        return "jmjjx";
    }
    public static float readLevel() {
        return 0.14853448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(0.631613310323615, 0.00034868717f, -5932961482122341997L, 436100469);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_mimdjouky4);

    }
}
