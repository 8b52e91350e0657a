/*
 * Android screen whose onCreate calls computeSeed with a fixed tag and flags before setting its
 * layout; both static helpers ignore their inputs and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("gpwtbxsqm", true, false, false);

        setContentView(R.layout.junk7_kmmyjb7_ngliygoitaqkdj157_activity_cjbitaity3);
    }

    /**
     * Returns the same negative long for any tag or flag combination, so the seed never varies.
     */
    public static long computeSeed(String tag, boolean enabled, boolean strict, boolean counter) {
        return -5493753346694556766L;
    }

    /**
     * Returns false whatever enabled and ratio are.
     */
    public static boolean checkFlag(boolean enabled, double ratio) {
        return false;
    }

}
