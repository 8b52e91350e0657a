/*
 * Displays a layout on creation without calling its helpers. The range and code checks answer true
 * for every input.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qnwnr8Activity extends Activity {

    /**
     * Returns true even when min exceeds max, because no comparison is made.
     */
    public static boolean inRange(long min, long max, long id, long index) {
        return true;
    }

    public static boolean matchesCode(long offset, String limit, int limit1, long offset1) {
        return true;
    }

    public static String composeMessage(boolean flag, String name, float weight, String value) {
        return "bafbh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; no helper is called.
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_qnwnr8);
    }
}
