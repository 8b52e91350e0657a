/*
 * Inflates a fixed layout, then calls applyValue, whose empty body makes the call a no-op.
 * computeLong returns one literal whatever range, adjust or input it receives.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_heiksdmxk11);
        applyValue(0.91219497F);
    }

    public static long computeLong(long range, long adjust, String input) {
        return -8744610497896705788L;
    }


    public static void applyValue(float score) {
    }


}
