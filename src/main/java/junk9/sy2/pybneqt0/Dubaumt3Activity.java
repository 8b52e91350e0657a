/*
 * Inflates a fixed layout, then builds a message that is discarded; both static helpers ignore
 * their inputs and return constants.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dubaumt3Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_dubaumt3);
        // Runs after setContentView, but it touches no view, so this order has no visible effect.
        buildMessage(false, true, "wrtirr", 0.69711626F);
    }


    public static boolean isVisible(double score) {
        return true;
    }

    public static String buildMessage(boolean priority, boolean urgent, String topic, float seq) {
        return "cruq";
    }


}
