/*
 * Calls a seed getter during creation and then sets its layout. Every helper returns a constant
 * that does not depend on its arguments.
 */
package junk6.skje0.htbyhc164;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Imwiwce1Activity extends Activity {
    /**
     * Returns -722680073 for any counter.
     */
    public static int mixIndex(int counter) { return -722680073; }
    public static long baseSeed() { return 6807369523270298041L; }
    /**
     * Returns the same string for any flag, millis or label, including a null label.
     */
    public static String formatLabel(boolean flag, long millis, String label) { return "elscdd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk6_skje0_htbyhc164_activity_imwiwce1);
    }
}
