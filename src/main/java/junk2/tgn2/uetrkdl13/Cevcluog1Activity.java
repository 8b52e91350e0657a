/*
 * Sets up a single screen: onCreate calls the superclass first, as Android requires, then
 * computeBaseline, then inflates its layout.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cevcluog1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline(true, 0.6421749126764509);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_cevcluog1);
    }

    /**
     * Returns the same constant for any flag and seed; resolveOffset below likewise returns a
     * constant whatever its inputs.
     */
    public static int computeBaseline(boolean flag, double seed) { return 1810452442; }
    public static long resolveOffset(int index, String key, long value) { return 427007801337899597L; }
}
