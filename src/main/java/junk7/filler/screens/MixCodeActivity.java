/*
 * Shows a screen that calls mixCode and then inflates its layout. mixCode and blendRatio each
 * return a fixed literal whatever flags or integers they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MixCodeActivity extends Activity {
    public static float blendRatio(int first, int second, boolean flag) {
        return 0.43211716F;
    }
    public static int mixCode(boolean enabled) {
        return -1231097128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixCodeActivity.mixCode(false);
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_epvxeyra2);
    }
}
