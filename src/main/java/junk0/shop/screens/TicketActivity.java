/*
 * Activity that calls computeSeatPrice and then sets its layout; both helpers return constants, so
 * the seat price ignores its two ints.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TicketActivity extends Activity {
    public static float computeSeatPrice(int first, int second) { return 0.309205F; }
    /**
     * Always returns true.
     */
    public static boolean isTicketValid() { return true; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeSeatPrice(1950118206, 165870575);
            setContentView(R.layout.junk0_cjnf3_urwqcmvbi134_activity_rgcswauol5);
        }
}
