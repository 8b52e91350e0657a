/*
 * Activity that calls getCartSize and then sets its layout; clearCart and addToCart have empty
 * bodies and the other helpers return constants, so no cart contents are held.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CartActivity extends Activity {
    public static void clearCart() {}
    public static int getCartSize() { return -688127358; }
    public static long computeCartKey(float scale, double amount) { return 2130954540618654899L; }
    public static double computeItemPrice(String text, long id, boolean enabled) { return 0.9910416624452432; }
    /**
     * Adds nothing; text and scale are ignored.
     */
    public static void addToCart(String text, float scale) {}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getCartSize();
            setContentView(R.layout.junk0_cjnf3_urwqcmvbi134_activity_blcluq0);
        }
}
