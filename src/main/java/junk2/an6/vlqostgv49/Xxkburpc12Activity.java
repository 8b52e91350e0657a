/*
 * Shows one screen whose onCreate calls selectMode before inflating its layout.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xxkburpc12Activity extends Activity {

    /**
     * Returns a fixed negative int for any flags or seed.
     */
    public static int selectMode(boolean flag, int seed, boolean flag2) {
        return -2144786871;
    }

    /**
     * Returns the same distance for any ratio and texts, null included.
     */
    public static double measureDistance(float ratio, String text, String text2) {
        return 0.5118066659855686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 1305772125, true);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_xxkburpc12);
    }
}
