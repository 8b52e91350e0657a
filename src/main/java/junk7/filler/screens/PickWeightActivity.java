/*
 * Shows a screen that calls pickWeight, which returns the same float whether useAlt is true or
 * false, and then inflates the screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PickWeightActivity extends Activity {
    public static float pickWeight(boolean useAlt) {
        return 0.49198514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PickWeightActivity.pickWeight(true);
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_liyys10);
    }
}
