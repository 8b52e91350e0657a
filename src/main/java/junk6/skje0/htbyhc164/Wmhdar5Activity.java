/*
 * Weighs a score on creation and then shows its layout. Both helpers return constants and read
 * none of their arguments.
 */
package junk6.skje0.htbyhc164;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wmhdar5Activity extends Activity {
    /**
     * Returns 0.27776283F for any input, so the call with false, 0.064664006F and
     * 0.9616398856068669 gives that same value.
     */
    public static float weighScore(boolean matches, float base, String label, double ratio) { return 0.27776283F; }
    /**
     * Returns false for every offset and index pair.
     */
    public static boolean isInRange(int offset, int index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, 0.064664006F, "ibolrcmilh", 0.9616398856068669);
        setContentView(R.layout.junk6_skje0_htbyhc164_activity_wmhdar5);
    }
}
