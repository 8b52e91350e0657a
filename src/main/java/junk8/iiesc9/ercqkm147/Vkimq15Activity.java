/*
 * Inflates a layout when created. The helpers parse, format and check nothing; each returns a
 * literal, and both boolean checks always answer false.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vkimq15Activity extends Activity {

    /**
     * Any message, including null, yields the same negative long.
     */
    public static long parseStamp(String message, boolean value) {
        return -2245614390640673422L;
    }

    public static boolean checkAccess(boolean flag, String message, boolean flag1) {
        return false;
    }

    public static String formatKey(double count, double level, long difference) {
        return "jcyigr";
    }

    public static float scaleLevel(boolean flag, float ratio, long id) {
        return 0.34691668f;
    }

    /**
     * Reports false even for very large counts or scores, since no comparison is made.
     */
    public static boolean isOverLimit(double count, long size, double score) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded before the layout is set.
        parseStamp("idncbl",true);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_vkimq15);
    }
}
