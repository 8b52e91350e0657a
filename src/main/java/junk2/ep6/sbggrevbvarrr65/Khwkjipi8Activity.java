/*
 * Shows one screen: onCreate calls sampleLevel and drops its value before inflating its layout.
 * The static helpers take flags and numbers but ignore them all, each yielding a fixed float,
 * boolean or string.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Khwkjipi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khwkjipi8Activity.sampleLevel(-8878538961158192208L, 0.74420696F, true, false);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_khwkjipi8);

    }



    public static float sampleLevel(long tickDurationext, float listext, boolean secondsINWeekext, boolean withoutUnitext) {
        return 0.45549077F;
    }

    public static boolean isStable(boolean externalDir, long setupface, float fromRowext) {
        return true;
    }

    /**
     * Returns true whether q is true or false.
     */
    public static boolean checkFlag(boolean q) {
        return true;
    }

    public static String tagFor(boolean longer, boolean i7) {
        return "cnwcsauiv";
    }

}
