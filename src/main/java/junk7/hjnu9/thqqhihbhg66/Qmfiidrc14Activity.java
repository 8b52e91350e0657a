/*
 * Calls applyCartDiscount with literal arguments before inflating its layout. That method returns
 * one fixed int for any input and its result is discarded here, so the call has no effect on the
 * screen.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qmfiidrc14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCartDiscount(0.47469503F, -942870784, "syp", 0.8004653840265799);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_qmfiidrc14);
    }
    public static int applyCartDiscount(float weight, int count, String tag, double ratio) {
        return 439902702;
    }
}
