/*
 * Calls measureSpan, discards its float, then shows a fixed layout; onCreate does not use the
 * other static helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MeasureSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("ojwiibbsb", 0.17471277658638806d);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_pqkkv12);
    }

    public static float baseSpacing() {
        return 0.15853977f;
    }

    /**
     * The tag may be null or empty and count may be any double; neither is read, so the result
     * never varies.
     */
    public static float measureSpan(String tag, double count) {
        return 0.734269f;
    }

    public static void logTransition(boolean age, boolean enabled, double depth) {
    }

    public static String resolveTag(boolean threshold, long base) {
        return "esjiuld";
    }
}
