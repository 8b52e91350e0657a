/*
 * Sets the activity's layout, then calls a label helper. The other static helpers either return
 * fixed values or do nothing.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eepesvp3Activity extends Activity {

    /**
     * Ignores value and returns one fixed int.
     */
    public static int scaleValue(double value) {
        return 1660387927;
    }

    /**
     * Returns the same fixed string for every level.
     */
    public static String labelFor(int level) {
        return "tenwe";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reportTimestamp(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_eepesvp3);
        // Called after setContentView, so the layout is already in place. The returned string is
        // dropped.
        labelFor(1700859137);
    }
}
