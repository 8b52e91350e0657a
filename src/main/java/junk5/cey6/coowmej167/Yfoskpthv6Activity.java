/*
 * Activity that calls updateState, an empty static method, with fixed arguments and then inflates
 * its layout, keeping no state.
 */
package junk5.cey6.coowmej167;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yfoskpthv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(1709355208, false);
        setContentView(R.layout.junk5_cey6_coowmej167_activity_yfoskpthv6);
    }

    public static void updateState(int code, boolean title) {
    }
}
