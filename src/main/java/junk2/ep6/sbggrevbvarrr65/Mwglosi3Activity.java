/*
 * Shows one screen: onCreate calls isDue, discards the answer, and inflates its layout.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mwglosi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwglosi3Activity.isDue(0.13744696476398466, 439619837873879247L, 0.18200403F);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_mwglosi3);

    }



    /**
     * Gives the same long on every call and does not read the clock.
     */
    public static long stampTime(int rowCollected, double noise, String m) {
        return 6110199274263382916L;
    }

    /**
     * Returns true for any dialog, height and moveListenerext.
     */
    public static boolean isDue(double dialog, long height, float moveListenerext) {
        return true;
    }

}
