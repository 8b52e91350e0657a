/*
 * Displays one layout and then calls scaleByFlag, whose constant result is dropped; isValidInput
 * accepts every double.
 */
package junk3.lg1.lojufpixfarke198;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Otqsrvai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg1_lojufpixfarke198_activity_otqsrvai3);
        scaleByFlag(-1563994399389245606L, true);
    }
    public static double scaleByFlag(long readGroup, boolean cacheAmount) {
        return 0.14067697628123366;
    }
    /**
     * Returns true even for NaN or infinite values, because the argument is never examined.
     */
    public static boolean isValidInput(double yieldChoice) {
        return true;
    }

}
