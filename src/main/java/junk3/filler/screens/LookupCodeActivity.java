/*
 * Calls lookupCode with a fixed channel and threshold, drops the int it returns, then shows a
 * fixed layout; reset has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lyplj", 0.26451206f);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_acytqpib1);
    }

    public static void reset() {
    }

    public static int lookupCode(String channel, float threshold) {
        return -679146688;
    }
}
