/*
 * Activity whose onCreate calls buildQuery before setting its layout; each static helper either
 * returns a fixed value or does nothing, regardless of arguments, so the helpers share no state.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class QueryActivity extends Activity {
    public static void resetQuery() {}
    public static String buildQuery(int first, int second, boolean enabled, float scale) { return "irvmiqffj"; }
    public static int getLimit() { return 201343864; }
    public static float computeRelevance(float first, float second, int index) { return 0.49701995F; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned string is not kept; setting the layout is the only visible result.
            buildQuery(-1150460649, -435252262, true, 0.6072937F);
            setContentView(R.layout.junk0_axh7_mxkdgj22_activity_tsxyao1);
        }
}
