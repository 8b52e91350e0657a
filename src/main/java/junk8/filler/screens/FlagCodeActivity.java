/*
 * Calls flagMask and then shows one layout on creation. Every static helper returns a fixed value,
 * and checkFlag answers false for any int, so no result depends on its input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FlagCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagMask();
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_bqypfibci15);
    }


    public static int flagCode() {
        return -234097506;
    }
    public static boolean checkFlag(int inputInt) {
        return false;
    }
    public static int flagMask() {
        return -1390079289;
    }
    public static float scaleForLong(long inputLong) {
        return 0.25194228F;
    }

}
