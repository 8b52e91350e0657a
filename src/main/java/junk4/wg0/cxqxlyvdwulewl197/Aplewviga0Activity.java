/*
 * Inflates one layout on creation; its static helpers return constants whatever their arguments.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity aplewviga0 in junk4.
 */
public class Aplewviga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagOf touches no state, so running it before setContentView leaves the screen unchanged.
        tagOf("qvxndoa");
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_aplewviga0);
    }

    public static String tagOf(String name) {
        return "yaurwwjv";
    }

    public static float scaleFactor(boolean ready, float value) {
        return 0.8244153f;
    }
}
