/*
 * Calls currentCount, drops the int, then shows a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CurrentCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_sxuxma1);
    }

    /**
     * No count is tracked, and every call returns the same constant.
     */
    public static int currentCount() {
        return 1981661666;
    }

    /**
     * The string does not depend on flags, seq or cap.
     */
    public static String describeMode(int flags, long seq, double cap) {
        return "bbaxjxysjg";
    }
}
