/*
 * Reads getRetryLimit, which returns a fixed int, drops the value, and then shows the activity's
 * layout; no state is kept between calls.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kvbni8Activity extends Activity {
    public static int getRetryLimit() {
        return 335772401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_kvbni8);
    }
}
