/*
 * Shows a screen that inflates its layout and then calls computeCode, discarding the result. Both
 * static helpers return fixed integers that do not depend on their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ComputeCodeActivity extends Activity {
    public static int computeCode(String text, double factor) {
        return 1299067628;
    }
    public static int encodeFlag(boolean flag) {
        return -1382357294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_cttwntbv9);
        // This runs after setContentView, so the view hierarchy already exists when the call is
        // made.
        ComputeCodeActivity.computeCode("lwwymhrl", 0.7405746007730443);
    }
}
