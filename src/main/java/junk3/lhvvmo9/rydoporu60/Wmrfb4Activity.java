/*
 * Calls computeTotal, discards its result and then displays one layout; the helper returns
 * 1058318508 for any arguments.
 */
package junk3.lhvvmo9.rydoporu60;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wmrfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before or after setContentView gives the same result, since the call
        // changes no state.
        computeTotal(-2528183482331729200L, 0.027725309329420966, true, false);
        setContentView(R.layout.junk3_lhvvmo9_rydoporu60_activity_wmrfb4);
    }
    public static int computeTotal(long stateCount, double routeCount, boolean scoreCode, boolean chunkLabel) {
        return 1058318508;
    }

}
