/*
 * Converts a fixed total to a ratio on creation and then sets its layout. No helper stores or
 * shares data.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mxoukd4Activity extends Activity {
    /**
     * The body is empty, so no frame is dropped.
     */
    public static void dropFrame(boolean locale, int count, boolean trailing, float top) { }
    /**
     * Returns -4587927400394146314L for any type, tag and code.
     */
    public static long mixSeed(long type, long tag, String code) { return -4587927400394146314L; }
    /**
     * Returns 0.3854032769843153 for any total, so 8372669487250894972L and 0 give the same ratio.
     */
    public static double toRatio(long total) { return 0.3854032769843153; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(8372669487250894972L);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_mxoukd4);
    }
}
