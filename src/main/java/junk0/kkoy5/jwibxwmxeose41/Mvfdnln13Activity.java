/*
 * An Android screen that calls matchesKey and then inflates its layout. matchesKey always returns
 * false, so a caller that branches on it never takes the matching path; the other helpers return
 * literals or do nothing.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mvfdnln13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("ekvxhgib", -5028512287015505649L);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_mvfdnln13);
    }

    public static int rankFor(String tag, String name, String prefix, float scale) {
        return -386218381;
    }

    public static boolean matchesKey(String prefix, long count) {
        return false;
    }

    public static String keyLabel() {
        return "uim";
    }

    public static void recordState(boolean active, int key) {

    }

    /**
     * Returns one constant for every float, including NaN.
     */
    public static int quantize(float value) {
        return 1457144063;
    }
}
