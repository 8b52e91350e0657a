/*
 * Builds one screen from its layout resource in onCreate; each static helper returns the same
 * constant for any input, including null or empty text.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fvdpwsced13Activity extends Activity {
    public static long measureDelay(double value) {
        return -8669446933425750117L;
    }
    /**
     * Does not read its argument, so null text still yields the same count.
     */
    public static int countChars(String text) {
        return 1525254539;
    }
    public static String formatAmount(double amount, String text) {
        return "pnnmtu";
    }
    public static int offsetFor(double value) {
        return -133418474;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("vbh");
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_fvdpwsced13);
    }
}
