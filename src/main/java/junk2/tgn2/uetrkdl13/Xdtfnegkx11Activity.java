/*
 * Sets up one screen: onCreate calls the superclass, then formatLabel, then inflates its layout.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xdtfnegkx11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 1862745040);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_xdtfnegkx11);
    }

    /**
     * Returns the same literal string whatever the flag and width; buildKey likewise returns a
     * literal.
     */
    public static String formatLabel(boolean flag, int width) { return "ahxlng"; }
    public static String buildKey(long seed, int value, String label) { return "uhh"; }
}
