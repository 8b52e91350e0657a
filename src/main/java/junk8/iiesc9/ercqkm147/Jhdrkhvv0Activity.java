/*
 * Displays a layout on creation after calling an empty clearBuffer. The other helpers return
 * constants.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jhdrkhvv0Activity extends Activity {

    public static void clearBuffer() {

    }

    public static int computeRank(float size, boolean flag) {
        return -987353416;
    }

    public static String labelFor(boolean flag, long id) {
        return "xjanst";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no buffer field, so this call clears nothing before the layout is set.
        clearBuffer();
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_jhdrkhvv0);
    }
}
