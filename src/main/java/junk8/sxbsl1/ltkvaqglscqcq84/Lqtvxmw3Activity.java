/*
 * An Android screen that calls the empty applyFlags helper before it inflates its layout.
 * applyFlags ignores its three booleans and its long, so the call has no effect.
 */
package junk8.sxbsl1.ltkvaqglscqcq84;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lqtvxmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqtvxmw3Activity.applyFlags(false, false, false, -8453775915691742993L);
        setContentView(R.layout.junk8_sxbsl1_ltkvaqglscqcq84_activity_lqtvxmw3);
    }

    public static void applyFlags(boolean spin, boolean magnet, boolean error, long plastic) {
    }
}
