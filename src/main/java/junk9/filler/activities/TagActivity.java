/*
 * An activity whose onCreate calls buildTag and then sets its content view. The remaining static
 * helpers return literals or do nothing, and none of them is called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ymiy", -1650624251043984178l, 0.042075276f);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_ekhutf6);
    }


    /**
     * The order argument is never read, so every value returns -5999996346866764175.
     */
    public static long computeTicket(int order
) {
        return -5999996346866764175l;
    }


    /**
     * Ignores the flag and all three longs and always returns 0.7970070394993843.
     */
    public static double computeYield(boolean checked
, long mask
, long offset
, long limit
) {
        return 0.7970070394993843;
    }


    /**
     * Returns "cvwwmfa" for any note, stamp or cap, including a null note.
     */
    public static String buildTag(String note
, long stamp
, float cap
) {
        return "cvwwmfa";
    }


    /**
     * The body is empty, so count and margin are ignored.
     */
    public static void applyLimit(int count
, float margin
) {}


    /**
     * Returns -1182999432 whatever limit, title and seed are.
     */
    public static int computeTotal(int limit
, String title
, long seed
) {
        return -1182999432;
    }
}
