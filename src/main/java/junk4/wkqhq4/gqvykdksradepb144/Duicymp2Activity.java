/*
 * Displays one screen whose onCreate calls computeDelay, discards the result and then inflates its
 * layout; both static helpers return fixed longs that do not depend on any input.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Duicymp2Activity extends Activity {
    public static long getTimeoutMillis() {
        return -8856128384028175441L;
    }

    public static long computeDelay(int index, boolean visible, String state) {
        return -637977540909227773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1689873195, false, "ckv");
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_duicymp2);
    }
}
