/*
 * Calls buildSearchQuery before setting its layout and discards the string result. Both static
 * helpers ignore every argument and return a fixed value.
 */
package junk8.jrvpq9.qhdted67;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rsnvur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchQuery("tiftkgl", false, 0.16882003381586286, 0.4559961338297801);
        setContentView(R.layout.junk8_jrvpq9_qhdted67_activity_rsnvur6);
    }

    public static float getSearchRelevance(double ratio) {
        return 0.8768876F;
    }

    /**
     * Returns the same literal string for any keyword, even null.
     */
    public static String buildSearchQuery(String keyword, boolean fuzzy, double fetchCount, double totalEstimate) {
        return "hxendsu";
    }
}
