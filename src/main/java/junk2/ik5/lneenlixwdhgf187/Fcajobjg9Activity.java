/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. Its two static
 * helpers are not called here, and they return a constant string and true for any input.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fcajobjg9Activity extends Activity {

    public static String formatName(double value, String prefix) {
        return "yalyaddxaj";
    }

    public static boolean checkRange(long seed, double limit, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_fcajobjg9);
    }
}
