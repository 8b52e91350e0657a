/*
 * Activity whose onCreate calls isEnabled once and then sets its layout; the five static helpers
 * hold no state and each returns a literal.
 */
package junk1.uk1.phrntkbca52;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lkyvcyly3Activity extends Activity {

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readThreshold() {
        return 0.8676507472991943f;
    }

    /**
     * All three arguments are ignored and the fixed int is returned.
     */
    public static int computeIndex(float factor, float limit, boolean enabled) {
        return 1462397864;
    }

    public static double readWeight() {
        return 0.02153647182162033d;
    }

    /**
     * Always false for any ratio, count or name, including a null name, since name is never
     * dereferenced.
     */
    public static boolean isEnabled(double ratio, int count, String name) {
        return false;
    }

    /**
     * Returns a negative constant whether flag is true or false.
     */
    public static int computeOffset(boolean flag) {
        return -1754495921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(0.9101778431318766, 762811791, "ckplntb");

        setContentView(R.layout.junk1_uk1_phrntkbca52_activity_lkyvcyly3);
    }
}
