/*
 * Only sets its layout on creation, and neither helper is called here.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qyllt7Activity extends Activity {
    /**
     * Returns the same constant string on every call.
     */
    public static String bodyText() { return "ivbehspb"; }
    /**
     * Returns 0.46465272F for any factor and base.
     */
    public static float ratioFor(long factor, double base) { return 0.46465272F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_qyllt7);
    }
}
