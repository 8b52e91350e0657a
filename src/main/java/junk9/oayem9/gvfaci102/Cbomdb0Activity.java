/*
 * Shows a single layout when created. isInRange returns true for any value and bounds without
 * comparing them, and onCreate does not call it.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cbomdb0Activity extends Activity {

    public static boolean isInRange(float value, int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_cbomdb0);
    }
}
