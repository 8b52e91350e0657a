/*
 * Calls an empty offset helper before inflating the layout. The ratio helper is not called from
 * this class.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ftongubx1Activity extends Activity {

    /**
     * Returns one fixed double regardless of its three arguments.
     */
    public static double measureRatio(double first, long second, String third) {
        return 0.3818214041289264;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyOffset(int first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView; with an empty body, its position changes
        // nothing.
        applyOffset(-346764652, 0.67426395f);
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_ftongubx1);
    }
}
