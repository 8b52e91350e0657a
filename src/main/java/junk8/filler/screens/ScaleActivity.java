/*
 * Calls scaleCheck, which returns true for any int, and then shows one layout. scaleValue takes no
 * input and returns one float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCheck(718946330);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_fwnmgas17);
    }


    public static boolean scaleCheck(int valInt) {
        return true;
    }
    public static float scaleValue() {
        return 0.7895566F;
    }

}
