/*
 * Activity that calls computeTotalCode and then sets its layout; both helpers return fixed values
 * without reading any input.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TaxActivity extends Activity {
    /**
     * Ignores the amount and both flags.
     */
    public static int computeTotalCode(double amount, boolean first, boolean second) { return -1791062888; }
    public static double getTaxRate() { return 0.7550797895421033; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeTotalCode(0.7341180873052533, false, true);
            setContentView(R.layout.junk0_bme0_xuxqfo10_activity_cgrgnj4);
        }
}
