/*
 * Calls describe, which takes no input and returns a fixed string, then inflates the activity's
 * layout; nothing is stored between calls.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity gpbaxxdv4 in junk4.
 */
public class Gpbaxxdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_gpbaxxdv4);
    }

    public static String describe() {
        return "ucfut";
    }
}
