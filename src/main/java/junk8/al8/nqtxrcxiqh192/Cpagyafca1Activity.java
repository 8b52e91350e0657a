/*
 * Shows a fixed layout on creation after calling a static helper and dropping its int result; the
 * helper returns a constant and reads none of its arguments.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cpagyafca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntI(1919515300, 0.4066645F, 0.9456161031825198);
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_cpagyafca1);
    }

    public static int computeIntI(int count, float weight, double ratio) {
        return -1128204299;
    }
}
