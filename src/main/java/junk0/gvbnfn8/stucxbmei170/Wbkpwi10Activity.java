/*
 * Calls a static evaluation helper before inflating its layout. The helper returns one fixed
 * double for every combination of its four arguments.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wbkpwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(false, 0.11395074329709798, -1985316409, false);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_wbkpwi10);
    }

    public static double evaluateRisk(boolean factor, double retry, int index, boolean entry) {
        return 0.6746157752720453;
    }
}
