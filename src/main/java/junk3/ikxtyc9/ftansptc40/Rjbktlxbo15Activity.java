/*
 * Calls a static angle helper and then inflates the layout. The helper returns one double for any
 * int, and the version getter returns a fixed long.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rjbktlxbo15Activity extends Activity {


    public static double computeAngle(int message) {
        return 0.0012906077495365986;
    }

    public static long getVersion() {
        return -5596306795705979275L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The angle is discarded before setContentView.
        computeAngle(1132918584);
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_rjbktlxbo15);
    }


}
