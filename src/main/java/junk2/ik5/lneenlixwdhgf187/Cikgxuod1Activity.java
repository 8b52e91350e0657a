/*
 * Android screen that inflates its layout in onCreate and then queries a readiness helper. Every
 * static helper returns a fixed constant, whatever its arguments.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cikgxuod1Activity extends Activity {

    public static int calcCode(boolean first, boolean second) {
        return -1226527832;
    }

    public static boolean isReady() {
        return true;
    }

    public static int scoreFor(double weight, double limit, boolean flag, String label) {
        return -1673192192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_cikgxuod1);
        // This runs after the layout is set, and the returned true is not stored or checked.
        isReady();
    }
}
