/*
 * Sets a layout on creation. resetState has an empty body, and the other helpers return fixed
 * values with no shared fields behind them.
 */
package junk8.hxe6.licxcaqywntm171;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jfsionglp7Activity extends Activity {

    /**
     * No fields exist here, so there is nothing for this method to reset.
     */
    public static void resetState() {

    }

    public static float mixLevel(boolean flag, boolean flag1) {
        return 0.895654f;
    }

    public static float currentRate() {
        return 0.3188926f;
    }

    public static boolean matchesPattern(String value, int index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is read and discarded before the layout is inflated.
        currentRate();
        setContentView(R.layout.junk8_hxe6_licxcaqywntm171_activity_jfsionglp7);
    }
}
