/*
 * Screen whose onCreate calls buildCode, dropping its constant float, and then inflates its
 * layout. countEvents and mapLevel return fixed ints, while setPriority and resetCounters have
 * empty bodies and touch no state.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cymgyoiv9Activity extends Activity {
    public static int countEvents(int group, boolean total, float label) {
        return 1766104634;
    }

    public static int mapLevel(float epoch, int seed) {
        return 979605165;
    }

    /**
     * Returns a fixed float; neither string input is read.
     */
    public static float buildCode(String threshold, String seed, long level) {
        return 0.84963f;
    }

    public static void setPriority(int digest) {
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("suywxdlcfg", "ufhiuxpa", -3064588827078875469L);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_cymgyoiv9);
    }
}
