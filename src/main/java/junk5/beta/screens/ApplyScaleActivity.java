/*
 * onCreate passes a fixed scale to applyScale before inflating the layout. applyScale and
 * applyOffset both return without reading their arguments, so calling before or after
 * setContentView makes no visible difference.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ApplyScaleActivity extends Activity {


    public static void applyScale (double scale) {
        return;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = 0.9732976537157068;
        applyScale(d);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_epndmugu15);
    }

    public static void applyOffset (float offset) {
        return;
    }

}
