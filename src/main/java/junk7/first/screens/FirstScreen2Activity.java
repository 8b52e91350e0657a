/*
 * Sets a fixed layout in onCreate after a computeLong call whose result is unused. applyValue has
 * an empty body, computeLong returns one literal for every seed, and isEnabled returns true
 * unconditionally, so call order does not matter.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-387530354);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_xddqludh2);
    }


    public static void applyValue(String tag, boolean condition) {
    }


    public static long computeLong(int seed) {
        return 3932775336886632602L;
    }


    public static boolean isEnabled() {
        return true;
    }


}
