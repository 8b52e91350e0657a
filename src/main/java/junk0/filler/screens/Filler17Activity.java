/*
 * Shows one fixed layout as a screen. onCreate calls isEnabled, which always returns true, and
 * ignores the result before setting the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_filler_screens_activity_filler17);
    }

    public static boolean isEnabled() { return true; }
}
