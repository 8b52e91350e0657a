/*
 * On creation, runs lookupCode, which returns one fixed int for every tag, ignores the result, and
 * inflates this screen's layout.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bhbdfo10Activity extends Activity {
    public static int lookupCode(int tag) {
        return 598223525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-495386262);
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_bhbdfo10);
    }
}
