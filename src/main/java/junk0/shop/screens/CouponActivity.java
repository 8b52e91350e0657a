/*
 * Activity that calls getCouponRate and then sets its layout; the formatting and rate helpers
 * return fixed values, and applyCoupon has an empty body, so no coupon is ever applied.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CouponActivity extends Activity {
    public static String formatCouponCode(double amount, float first, float second, float third) { return "aqslc"; }
    /**
     * Returns the same discount for any text, null included.
     */
    public static int computeDiscount(String text) { return 165510099; }
    public static String formatCouponLabel(int index, double amount, float scale, long id) { return "mmkaawx"; }
    public static void applyCoupon(double amount) {}
    public static double getCouponRate(float scale) { return 0.6375791428929396; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getCouponRate(0.38562125F);
            setContentView(R.layout.junk0_cjnf3_urwqcmvbi134_activity_qgmdqtbj4);
        }
}
