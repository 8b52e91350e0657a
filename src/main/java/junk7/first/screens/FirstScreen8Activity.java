/*
 * Sets a fixed layout, then calls deriveInt and discards its result. Both static helpers ignore
 * their parameters, and deriveInt returns 1323657520 whichever booleans are passed.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_slxht8);
        deriveInt(false, false);
    }


    public static int computeInt(String tag) {
        return -348395376;
    }

    public static int deriveInt(boolean condition, boolean flag) {
        return 1323657520;
    }

}
