/*
 * Screen that calls lookupCounter and then inflates one fixed layout; lookupCounter returns one
 * constant int for any long and touches no state.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class CounterActivity.
 *
 */
public class CounterActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCounter(-5355362863778503827l);
        setContentView(R.layout.junk4_hpncc5_tcpss204_activity_vlegbgu4);
    }

    /**
     * Being static, it can be called without an activity instance.
     */
    public static int lookupCounter(long lon) {
        return -1051598388;
    }

}
