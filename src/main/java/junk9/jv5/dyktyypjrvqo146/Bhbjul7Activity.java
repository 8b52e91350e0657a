/*
 * Calls a helper that returns a constant, then inflates this activity's layout in onCreate.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bhbjul7Activity extends Activity {

    /**
     * Returns the same fixed long for any index and fallback, because neither argument is read.
     */
    public static long computeToken(int index, boolean fallback) {
        return 6749244344838702636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; the returned long is not stored.
        computeToken(-1213446438, false);
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_bhbjul7);
    }
}
