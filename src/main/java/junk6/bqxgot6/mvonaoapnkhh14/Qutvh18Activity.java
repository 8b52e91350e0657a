/*
 * Android screen that calls isBlank before inflating its layout. Each static helper returns a
 * fixed value without checks: isBlank is false even for an empty or null string, isNegative is
 * true for any delta, checkBounds is always true, and toleranceOf and labelFor return literals.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qutvh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlank("kgsn");
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_qutvh18);
    }

    public static boolean checkBounds(int code, int offset, boolean ok, int message) {
        return true;
    }

    public static boolean isNegative(double delta) {
        return true;
    }

    public static boolean isBlank(String token) {
        return false;
    }

    public static float toleranceOf(float degree, boolean bool, int stack) {
        return 0.32027388F;
    }

    public static String labelFor(double height, boolean width) {
        return "klxhgxf";
    }
}
