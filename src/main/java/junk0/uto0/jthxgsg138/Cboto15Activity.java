/*
 * An Android activity that reads a label, discards it and inflates its layout.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cboto15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_cboto15);
    }

    public static String getLabel() {
        return "skwn";
    }

    public static int countRetries(boolean flag) {
        // Gives the same negative int whether flag is true or false.
        return -314029508;
    }

    public static long combineIds(int number, int otherNumber) {
        // The two ints are not packed into the result; a fixed long is returned.
        return -5839016764731297996L;
    }

}
