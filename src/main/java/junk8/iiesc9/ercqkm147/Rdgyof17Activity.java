/*
 * Inflates a layout when created and then calls a helper that returns one fixed long for any
 * arguments.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rdgyof17Activity extends Activity {

    public static long computeDeadline(boolean flag, long id, double count) {
        return 7347624583930659202L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_rdgyof17);
        // The deadline is computed after the layout and then dropped.
        computeDeadline(false,5363728818640913201L,0.04207948545748419d);
    }
}
