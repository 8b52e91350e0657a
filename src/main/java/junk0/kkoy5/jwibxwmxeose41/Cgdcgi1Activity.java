/*
 * An Android screen that, when created, shows its own layout and does nothing else; its static
 * helpers return fixed values and onCreate does not call them.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cgdcgi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_cgdcgi1);
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static int computeCode(String name, boolean active, int count, boolean flag) {
        return -1159081613;
    }

    public static void applyFlag(boolean flag, String label) {

    }

    public static String pickLabel(int code) {
        return "egnfafkbd";
    }

    public static String describeValues(float left, float right, float total, long stamp) {
        return "mroejulsc";
    }
}
