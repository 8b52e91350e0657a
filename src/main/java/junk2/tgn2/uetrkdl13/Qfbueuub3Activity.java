/*
 * Sets up one screen: onCreate calls the superclass, then setLevel, then inflates its layout.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qfbueuub3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(false, 294338673, 0.991840123161561);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_qfbueuub3);
    }

    /**
     * Returns one fixed spacing for any flag, count or level.
     */
    public static float computeSpacing(boolean flag, int count, int level) { return 0.09598911F; }
    /**
     * Empty body: the level and ratio passed from onCreate are not stored anywhere.
     */
    public static void setLevel(boolean flag, int level, double ratio) {
    }
}
