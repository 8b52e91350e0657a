/*
 * Displays a fixed layout as an Android screen after onCreate calls a sequence-named helper and
 * drops the result. The helpers return literals or do nothing, so they share no state.
 */
package junk5.nybten8.btepakamdilpeq168;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xfwxivp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk5_nybten8_btepakamdilpeq168_activity_xfwxivp0);
    }

    /**
     * Successive calls return the same value, so no advancing sequence is produced.
     */
    public static long nextSequence() {
        return -8828367000098208003L;
    }

    /**
     * The body is empty, so calling it has no effect and needs no particular order.
     */
    public static void flushBuffer() {
    }

    public static String renderTag(double ratio) {
        return "lpcrpi";
    }

    public static int countMatches(String name, double ratio) {
        return 2073059691;
    }
}
