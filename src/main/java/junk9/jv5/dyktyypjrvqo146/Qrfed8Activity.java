/*
 * Calls an empty clearing helper, then sets the activity's layout.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qrfed8Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate; it has no effect on the layout that follows.
        clearBuffer();
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_qrfed8);
    }
}
