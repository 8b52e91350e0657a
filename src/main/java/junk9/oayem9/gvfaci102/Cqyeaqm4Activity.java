/*
 * Shows its layout, then calls toTimestamp, which returns one fixed long for any int. formatId
 * likewise returns the same string for every id.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cqyeaqm4Activity extends Activity {

    public static String formatId(long id) {
        return "kcuuihrmsu";
    }

    public static long toTimestamp(int value) {
        return 6211751374125983531l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_cqyeaqm4);
        // The result is discarded, and the call has no side effects in this code.
        Cqyeaqm4Activity.toTimestamp(1177224117);
    }
}
