/*
 * onCreate computes a factor from a false flag and then sets the layout. computeFactor returns the
 * same double for either flag value, so setting z to true changes nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean z = false;
        double f = computeFactor(z);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_cyqeiwdo8);
    }

    public static double computeFactor (boolean enabled) {
        return 0.784126028929088;
    }

}
