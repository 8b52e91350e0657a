/*
 * Calls applyFlags, whose body is empty, with fixed arguments and then shows a fixed layout, so
 * the flags given have no effect on the screen.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ApplyFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, -668180899, false);
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_nbgkxcpcy2);
    }

    public static void applyFlags(boolean dark, boolean visible, int weight, boolean cap) {
    }
}
