/*
 * Activity that checks isActive, which is always false, before inflating its layout; mixValue
 * returns a fixed float for any two longs and two strings, and neither method keeps state.
 */
package junk5.cyv1.cbhdnfw87;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mrkebsmjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_cyv1_cbhdnfw87_activity_mrkebsmjg2);
    }

    public static float mixValue(long mask, long screen, String score, String title) {
        return 0.17944211f;
    }

    public static boolean isActive() {
        return false;
    }
}
