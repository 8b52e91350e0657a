/*
 * Calls a static unlock check and then inflates the layout. The two boolean helpers return fixed
 * results: false for the unlock check and true for the rating check.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xdriko14Activity extends Activity {


    /**
     * Reads neither the long, the flag nor the two strings.
     */
    public static boolean isUnlocked(long interval, boolean factor, String factor1, String interval1) {
        return false;
    }

    public static double computeBonus(String count, double message, boolean code) {
        return 0.7838690623862227;
    }

    public static boolean isRated(double total, boolean count, int weight, float code) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its false result does not stop the layout from being set.
        isUnlocked(5389064830339324016L,true,"xenjmy","vnlidsru");
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_xdriko14);
    }


}
