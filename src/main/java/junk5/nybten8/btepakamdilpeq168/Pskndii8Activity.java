/*
 * Presents a fixed layout as an Android screen after onCreate calls a rate-scaling helper and
 * ignores its float. Both helpers return fixed values independent of their arguments.
 */
package junk5.nybten8.btepakamdilpeq168;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pskndii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(7925690896516951883L, 0.14497436273095266);
        setContentView(R.layout.junk5_nybten8_btepakamdilpeq168_activity_pskndii8);
    }

    public static float scaleRate(long window, double ratio) {
        return 0.94237053F;
    }

    /**
     * Name, flag, ratio and seed are all ignored, so a null name is accepted and the double never
     * changes.
     */
    public static double ratioOf(String name, boolean flag, double ratio, long seed) {
        return 0.4628068182070937;
    }
}
