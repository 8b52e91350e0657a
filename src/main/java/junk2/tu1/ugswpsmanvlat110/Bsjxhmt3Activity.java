/*
 * Sets up one screen: onCreate calls the superclass, then describeItem with literal arguments,
 * then inflates its layout.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bsjxhmt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-1321896706, 0.428168F, "bhgwwbefn", "frruhuo");
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_bsjxhmt3);
    }

    /**
     * Returns a fixed string regardless of index, offset, value or key.
     */
    public static String describeItem(int index, float offset, String value, String key) { return "mdpaleath"; }
    /**
     * Empty body; not called from onCreate.
     */
    public static void recordItem(String key, int value) {
    }
}
