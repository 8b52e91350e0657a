/*
 * Displays one screen. onCreate calls generateId with a prefix and a ratio, then inflates its
 * layout.
 */
package junk9.oocgw2.ocgddimnsqngkn120;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jchuui5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId("lufd", 0.8545872F);
        setContentView(R.layout.junk9_oocgw2_ocgddimnsqngkn120_activity_jchuui5);
    }

    /**
     * Returns the same long for every prefix and ratio.
     */
    public static long generateId(String prefix, float ratio) {
        return 1656010652691829583L;
    }

    public static int tallyScore(int score, long seed, String name, boolean flag) {
        return -5116696;
    }

    /**
     * Returns a fixed float for any four strings, nulls included, since none of them is read.
     */
    public static float scoreMatch(String first, String second, String third, String fourth) {
        return 0.38087094F;
    }
}
