/*
 * Activity that, after the base setup, passes literals to buildName and then inflates its layout;
 * every static helper returns a constant or does nothing, and no state is kept.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oklrtryw12Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5237995469072597306L, 0.058322787F, "hqxrvol");
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_oklrtryw12);
    }

    public static int computeIndex(int tag, float start, float state) {
        return 1397951979;
    }

    public static String buildName(long window, float count, String name) {
        return "xverfctaji";
    }

    public static void recordValue(double index) {
        
    }

    /**
     * Answers false for any quantity, null included.
     */
    public static boolean isReady(String quantity) {
        return false;
    }

}
