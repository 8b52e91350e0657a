/*
 * Shows one fixed layout as a screen. onCreate calls computeWeight before setting the content view
 * and drops its result, a constant that does not depend on tag, seed or flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("encyljeyh", 3297444525877823379L, false);
        setContentView(R.layout.junk0_filler_screens_activity_filler8);
    }

    public static float computeWeight(String tag, long seed, boolean flag) { return 0.73673403F; }
}
