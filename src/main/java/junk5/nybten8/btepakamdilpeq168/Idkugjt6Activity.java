/*
 * Inflates a fixed layout for an Android screen, then calls a count-named helper and discards its
 * int. The helpers return constants that do not depend on their inputs.
 */
package junk5.nybten8.btepakamdilpeq168;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Idkugjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nybten8_btepakamdilpeq168_activity_idkugjt6);
        // This runs after the layout is set. Both strings are ignored by the helper, so nulls here
        // would not throw.
        resolveCount(-152244809, "aytlxcnuh", "edisekwdwv", -2143733758851090610L);
    }

    public static int resolveCount(int id, String name, String label, long seed) {
        return 1802155294;
    }

    public static float measureRate(double ratio, int count, String tag) {
        return 0.07373667F;
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isActive(float value) {
        return false;
    }
}
