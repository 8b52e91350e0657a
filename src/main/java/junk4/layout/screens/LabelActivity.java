/*
 * Screen that calls makeLabel and then inflates one fixed layout; makeLabel returns one constant
 * string for any input and keeps no state.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class LabelActivity.
 *
 */
public class LabelActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.6767442f, 0.04942423f, 9182183810480915809l);
        setContentView(R.layout.junk4_hpncc5_tcpss204_activity_qopwf1);
    }

    /**
     * A zero divisor is harmless here because no division takes place.
     */
    public static String makeLabel(float divisor, float theta, long rate) {
        return "htko";
    }

}
