/*
 * After setting its layout, onCreate calls applyVisibility with true. That method returns at once
 * without touching any view, so the screen shows the layout exactly as inflated.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vec8_wkycdrnhdovj103_activity_ckxdd9);
        boolean z = true;
        applyVisibility(z);
    }

    public static void applyVisibility (boolean visible) {
        return;
    }

}
