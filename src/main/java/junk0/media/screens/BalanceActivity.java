/*
 * Activity that calls getCurrencyRate and then sets its layout; the value helpers return constants
 * and the two void helpers have empty bodies, so no balance state is kept.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BalanceActivity extends Activity {
    public static double computeBalance(long id, boolean enabled) { return 0.903478005945391; }
    public static void refreshBalance(boolean enabled) {}
    public static void logBalance(float scale, String text, int index) {}
    public static float getCurrencyRate(boolean enabled) { return 0.5341561F; }
    /**
     * Gives one fixed key for any amount, including NaN or negative values.
     */
    public static long computeFeeKey(double amount) { return -6220611018754684767L; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getCurrencyRate(true);
            setContentView(R.layout.junk0_bme0_xuxqfo10_activity_kscvhb3);
        }
}
