/*
 * Shows one screen whose onCreate calls a helper and then inflates its layout.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Avnnky14Activity extends Activity {

    /**
     * Ignores every argument and returns the same negative constant on each call.
     */
    public static long computeDelay(boolean flag, double value, int count, float factor) {
        return -4344343296129560633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.24165693859752246, 194153302, 0.42654848f);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_avnnky14);
    }
}
