/*
 * Inflates its layout, then calls lookupId and drops the long it returns. lookupId and
 * computeAlpha each give a single constant whatever name, flag, count or label they receive, so no
 * table or state is consulted.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gvfrgvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_gvfrgvu7);
        lookupId("hjgkkxlud", false, "uousev");
    }

    public static float computeAlpha(int count, float factor, String label) {
        return 0.85842925f;
    }

    public static long lookupId(String name, boolean flag, String label) {
        return -5124147854854699349L;
    }
}
