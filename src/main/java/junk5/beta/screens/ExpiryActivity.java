/*
 * onCreate sets its layout and then tests a fixed timestamp with isExpired. Each helper returns a
 * constant without looking at its parameters: isExpired and isLocked report false, and isMatch
 * reports true.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ExpiryActivity extends Activity {


    public static boolean isLocked () {
        return false;
    }

    public static String formatLabel (float value) {
        return "euq";
    }

    /**
     * Returns 582935522 for every combination of arguments, including null strings, since none is
     * read.
     */
    public static int computeHash (float value, String first, String second) {
        return 582935522;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_gaytfxe0);
        long n = 1538477709403495049L;
        boolean z = isExpired(n);
    }

    public static boolean isExpired (long time) {
        return false;
    }

    public static boolean isMatch (String label, long time, double value) {
        return true;
    }

}
