/*
 * Displays one screen. onCreate calls defaultWeight, which takes no input and always returns the
 * same float, then sets the content view from this screen's layout resource.
 */
package junk9.of7.frgjeocwnsbp175;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fsbcorg4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk9_of7_frgjeocwnsbp175_activity_fsbcorg4);
    }

    public static float defaultWeight() {
        return 0.67688F;
    }
}
