/*
 * Shows one layout when the activity is created and offers static helpers that return fixed values
 * whatever arguments they get. The class has no fields, so the helpers share no state and may be
 * called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLabel returns false and has no side effects, so calling it before setContentView
        // changes nothing on screen.
        checkLabel("ajpep", 0.04458976684805227);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_onxqva2);
    }


    public static boolean checkLabel(String valString, double valDouble) {
        return false;
    }
    public static void checkApply(double valDouble) {}
    public static long checkValue(long valLong, boolean valBoolean, String valString, String valString1) {
        return -4816465691598020698L;
    }
    public static int checkIndex(long valLong, String valString) {
        return -1815683245;
    }

}
