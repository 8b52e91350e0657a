/*
 * Shows a fixed layout on creation after calling buildKey. Every static helper returns a literal
 * constant, so results depend on nothing passed in, and no state is shared between them.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Exnhugaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7726510618786187237L, false, "hbdvgjffkc", 4611989594001976581L);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_exnhugaj5);
    }

    public static float scaleFactor(double base, int level, long stamp) {
        return 0.34680468f;
    }

    public static long estimateDuration(float scale, long stamp) {
        return 1637778484205209238L;
    }

    public static int computeIndex(int seed) {
        return 1506554066;
    }

    public static float computeAlpha(double base) {
        return 0.5942887f;
    }

    /**
     * A null label, or any id and delta, yields the same string, since none of them is read.
     */
    public static String buildKey(long id, boolean enabled, String label, long delta) {
        return "sggqimgr";
    }

}
