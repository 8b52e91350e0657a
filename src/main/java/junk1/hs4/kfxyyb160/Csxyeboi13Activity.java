/*
 * Activity that inflates its layout and then calls the empty logEvent; scaleFraction returns a
 * fixed float, and onCreate does not call it.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Csxyeboi13Activity extends Activity {
    /**
     * The body is empty, so nothing is written anywhere, and the label may be null.
     */
    public static void logEvent(String label, float value, long seed, float value2) {
    }
    public static float scaleFraction(long seed, int count, long seed2, int count2) {
        float ratio = 0.3403347F;
        // constant ratio
        return ratio;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_hs4_kfxyyb160_activity_csxyeboi13);
    logEvent("jiiuaxxdk", 0.34330547F, -5473534821651926809L, 0.61825013F); } }
