/*
 * Calls nextStamp, which returns the same long for any flag and double, then sets its layout. The
 * stamp is discarded, and each creation yields the identical value.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wbdrswcwk6Activity extends Activity {

    public static long nextStamp(boolean flag, double value) {
        return 2310392822405572580l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbdrswcwk6Activity.nextStamp(true, 0.8077497073273732);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_wbdrswcwk6);
    }
}
