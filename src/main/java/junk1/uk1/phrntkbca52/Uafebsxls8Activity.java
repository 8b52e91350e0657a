/*
 * Activity that calls formatCode once before inflating its layout; its four static helpers each
 * return a literal and keep no state between calls.
 */
package junk1.uk1.phrntkbca52;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uafebsxls8Activity extends Activity {

    /**
     * Fixed negative int for any capacity.
     */
    public static int computeRank(long capacity) {
        return -1911090001;
    }

    /**
     * Returns one literal; seed may be null because it is never read.
     */
    public static String buildKey(String seed, double factor) {
        return "yevdgwq";
    }

    /**
     * Yields the same short string for every weight, NaN included.
     */
    public static String formatCode(float weight) {
        return "usln";
    }

    public static int readLimit() {
        return -1037467982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatCode(0.6227802f);

        setContentView(R.layout.junk1_uk1_phrntkbca52_activity_uafebsxls8);
    }
}
