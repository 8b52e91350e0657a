/*
 * Screen that calls buildTitle and then inflates one fixed layout; both static helpers return
 * constants whatever their inputs, and the class keeps no state.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class TitleActivity.
 *
 */
public class TitleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 0.06783748f, -7747607835186856828l);
        setContentView(R.layout.junk4_hpncc5_tcpss204_activity_mbyejwmij2);
    }

    /**
     * Returns one float for any arguments, a null element included.
     */
    public static float formatLabel(String element, int stock, int height, float item) {
        return 0.84460175f;
    }

    public static String buildTitle(boolean voltage, float theta, long item) {
        return "vxoaxyj";
    }

}
