/*
 * Activity that inflates its layout and then calls buildStatus; its static helpers return fixed
 * values and share no state.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qdmgim15Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_qdmgim15);
        buildStatus(false, 0.69266427F);
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * range can be null; the double returned is the same for every level.
     */
    public static double measureDelta(long level, String range) {
        return 0.05434870322739571;
    }

    public static String buildStatus(boolean speed, float label) {
        return "ykohshdjm";
    }

}
