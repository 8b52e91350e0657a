/*
 * Activity that calls getReceiptNumber and then sets its layout; each receipt helper returns a
 * fixed value, and the three checks return true whatever arguments they receive.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReceiptActivity extends Activity {
    /**
     * Returns the same total for any amount and id.
     */
    public static float computeReceiptTotal(double amount, long id) { return 0.55773455F; }
    public static boolean isReceiptPaid(float scale, String text) { return true; }
    public static boolean isReceiptValid(boolean enabled, float scale) { return true; }
    public static boolean isReceiptArchived(int index, float scale, long first, long second) { return true; }
    public static String getReceiptNumber() { return "asmnqh"; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getReceiptNumber();
            setContentView(R.layout.junk0_cjnf3_urwqcmvbi134_activity_umrcrsh6);
        }
}
