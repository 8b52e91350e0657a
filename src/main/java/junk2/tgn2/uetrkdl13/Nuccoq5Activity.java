/*
 * Sets up one screen: onCreate calls the superclass, then matchToken on a literal token, then
 * inflates its layout.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nuccoq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(true, false, "rrabbk");
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_nuccoq5);
    }

    /**
     * Answers true for any flag, strict setting or value, so a null value is also accepted.
     */
    public static boolean matchToken(boolean flag, boolean strict, String value) { return true; }
    public static void updateGain(float level, boolean flag, float offset, int count) {
    }
}
