/*
 * On creation the activity calls a static helper, ignores what it returns and then inflates its
 * single layout.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Epugwtr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_epugwtr5);
    }

    /**
     * The result does not depend on heavy, so true and false give the same value.
     */
    public static double computeScale(boolean heavy) {
        return 0.08573095711469414;
    }
}
