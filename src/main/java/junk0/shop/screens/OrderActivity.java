/*
 * Activity that sets its layout and then calls getOrderCount; the helpers return constants or, for
 * logOrder, do nothing with their arguments.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class OrderActivity extends Activity {
    public static int getOrderCount() { return -1803536700; }
    public static void logOrder(long id, float scale) {}
    /**
     * Reads neither string nor the amount.
     */
    public static float computeOrderTotal(String first, String second, double amount) { return 0.7179166F; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_cjnf3_urwqcmvbi134_activity_bibonxorg1);
            getOrderCount();
        }
}
