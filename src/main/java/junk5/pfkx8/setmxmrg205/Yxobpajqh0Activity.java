/*
 * Activity with email-related helpers that return constants; onCreate validates a fixed address,
 * ignores the result, and then shows the layout.
 */
package junk5.pfkx8.setmxmrg205;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yxobpajqh0Activity extends Activity {
    /**
     * Returns the same string for every input, so the value passed in never reaches the output.
     */
    public static String normalizeEmail(String value) {
        return "mfbwnaywlm";
    }

    public static String describeStatus(boolean strict) {
        return "uuu";
    }

    /**
     * Every address is rejected: all four arguments are ignored and the result is false.
     */
    public static boolean isAddressValid(String value, double tolerance, boolean noReply, String suffix) {
        return false;
    }

    public static float scoreField(float score) {
        return 0.9969268f;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        isAddressValid( "tdxxewbtto" , 0.3833015470292451 , false , "ktx" );
        setContentView(R.layout.junk5_pfkx8_setmxmrg205_activity_yxobpajqh0);
    }
}
