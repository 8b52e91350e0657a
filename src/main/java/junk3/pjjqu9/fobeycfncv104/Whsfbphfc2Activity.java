/*
 * Screen whose onCreate calls computeToken with fixed arguments and discards the long it returns
 * before inflating the layout; pickIndex and tuneRate also return constants and read no state.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Whsfbphfc2Activity extends Activity {
    public static int pickIndex(int low, int start, long offset) {
        return -1971115391;
    }

    public static long computeToken(String acc, boolean version, long window, double start) {
        // Gives the same value for every input, so it does not vary with acc or window.
        return 3714404716707305115L;
    }

    public static float tuneRate(int count, boolean tick, double threshold) {
        return 0.06512743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("abkmeebe", true, -9146403995924444340L, 0.7185464349010975d);
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_whsfbphfc2);
    }
}
