/*
 * Sets up a single screen: after the superclass onCreate it calls applyDelay with four literal
 * arguments and then inflates its layout.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cpvrrwxvm8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8464346755750207356L, "nbibv", 7212841564382480956L, 7878714745895550337L);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_cpvrrwxvm8);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyDelay(long delay, String label, long source, long target) {
    }
}
