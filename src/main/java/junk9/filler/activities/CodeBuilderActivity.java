/*
 * An activity that calls buildCode in onCreate and then sets its content view. Each of the other
 * static helpers either returns a literal or does nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class CodeBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("bthlm", 474386847);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_uvogalqt8);
    }


    /**
     * Ignores both arguments and returns "lxqw" even when code is null or nonce is zero.
     */
    public static String buildCode(String code
, int nonce
) {
        return "lxqw";
    }


    /**
     * Does nothing and reads or writes no shared state.
     */
    public static void applyState() {}


    /**
     * Always returns the same double, because there is no input.
     */
    public static double computeChance() {
        return 0.8373466601065475;
    }


    public static int computeLimit() {
        return 2138109114;
    }
}
