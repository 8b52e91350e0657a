/*
 * Inflates the layout first, then calls resolveIndex, which returns the same int for any key and
 * flag. Its result is discarded, so the screen is unaffected.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pmtdvepg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_pmtdvepg5);
        resolveIndex("bfcudy", false);
    }

    public static int resolveIndex(String key, boolean flag) {
        return 1771955926;
    }
}
