/*
 * Activity that evaluates a two-flag helper and then inflates its layout.
 */
package junk1.uyiptn2.xbqkmtaffih33;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Exdfiit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isEnabledPairResult = isEnabledPair(false, true);

        setContentView(R.layout.junk1_uyiptn2_xbqkmtaffih33_activity_exdfiit5);
    }
    /**
     * Yields true for all four flag combinations, including both false.
     */
    public static boolean isEnabledPair(boolean first, boolean second) {
        return true;
    }
}
