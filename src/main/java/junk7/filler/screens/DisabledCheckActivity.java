/*
 * Shows a screen that calls isDisabled, which always returns false, and then inflates the screen's
 * layout without using that result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DisabledCheckActivity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_bkgklwef6);
    }
}
