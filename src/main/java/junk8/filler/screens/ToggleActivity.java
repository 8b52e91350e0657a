/*
 * Calls toggleState, which returns false, before setting one layout. toggleReady is true for any
 * input and toggleScale returns one float, so no helper keeps or changes state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState();
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_fjcdsc7);
    }


    public static float toggleScale(long valLong, int valInt, double valDouble) {
        return 0.91107017F;
    }
    public static boolean toggleReady(int valInt, long valLong, boolean valBoolean, long valLong1) {
        return true;
    }
    public static boolean toggleState() {
        return false;
    }

}
