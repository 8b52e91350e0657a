/*
 * Inflates a fixed layout on creation and defines static helpers that read none of their
 * parameters and return constants. onCreate calls getLabel and discards its value, so no state
 * flows between members.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Btcmys7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_btcmys7);
        // Runs after the layout is set. Its result is dropped, so removing the call would change
        // nothing visible.
        getLabel(-3711611636810502868L);
    }
    public static float computeFactor(double ratio, int count, boolean enabled) {
        return 0.16671777F;
    }
    public static float scaleValue(float base, float offset, long seed) {
        return 0.17292714F;
    }
    public static String buildLabel(long timestamp, boolean enabled, boolean strict) {
        return "dsysebte";
    }
    public static String getLabel(long id) {
        return "hvhbq";
    }
    public static int resolveCode(String name, int index, String tag) {
        return -152236288;
    }
}
