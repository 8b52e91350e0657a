/*
 * Activity that calls mapIndex, ignores the int, and then sets its layout; handleToggle has an
 * empty body.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ahpetgfls6Activity extends Activity {
    /**
     * The seed is not read; the same int is returned for any seed.
     */
    public static int mapIndex(long seed) {
        int score = 898961193;
        // baseline score
        return score;
    }
    public static void handleToggle(boolean flag) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mapIndex(2004398738720641503L);
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_ahpetgfls6); } }
