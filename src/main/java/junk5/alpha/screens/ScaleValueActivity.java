/*
 * onCreate hands a fixed float to scaleValue and then sets the layout. scaleValue returns
 * 0.20230293750258332 whatever float is passed, and the other helpers likewise return fixed
 * values.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleValueActivity extends Activity {


    public static double estimateCost (String label, boolean enabled) {
        return 0.3769662328605321;
    }

    public static float fetchWeight (String label) {
        return 0.397556F;
    }

    public static double scaleValue (float value) {
        return 0.20230293750258332;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float d = 0.37839955F;
        double f = scaleValue(d);
        setContentView(R.layout.junk5_vec8_wkycdrnhdovj103_activity_mwlgh1);
    }

    /**
     * Returns a double constant, not a string, for any label including null.
     */
    public static double fetchLabel (String label) {
        return 0.8282555280704924;
    }

}
