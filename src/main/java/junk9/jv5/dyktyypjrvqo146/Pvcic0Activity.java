/*
 * Requests a fixed default id before inflating the layout. The other helpers are plain constant
 * returns.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pvcic0Activity extends Activity {

    /**
     * Returns a fixed int and ignores both arguments.
     */
    public static int pickIndex(double first, float second) {
        return 317973358;
    }

    /**
     * Returns the same double for any value.
     */
    public static double ratioOf(float value) {
        return 0.924002006070207;
    }

    /**
     * Takes no input and yields one fixed negative long.
     */
    public static long fetchDefaultId() {
        return -7353316052106778771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read but not stored, so nothing later in onCreate depends on it.
        fetchDefaultId();
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_pvcic0);
    }
}
