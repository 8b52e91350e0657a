/*
 * Inflates one layout, then calls isModeActive, which returns false for every source value, so
 * nothing in the screen's creation depends on a mode.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_arrynyuje9);
        isModeActive(145943891);
    }

    public static boolean isModeActive(int source) {
        return false;
    }
}
