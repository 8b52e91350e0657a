/*
 * Sets the content view first and then calls countItems, whose constant result is dropped; both
 * static helpers return fixed values whatever their arguments.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fdrwp15Activity extends Activity {
    public static long getTimeoutMillis() {
        return -1870623240961942799L;
    }

    public static int countItems(String label, boolean includeNull) {
        return 2119542040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_fdrwp15);
        countItems("odcs", true);
    }
}
