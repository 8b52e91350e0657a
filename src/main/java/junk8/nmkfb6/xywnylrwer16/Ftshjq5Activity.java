/*
 * Calls getSortLabel and drops its string before setting the layout. The three static helpers hold
 * no state, and each returns a constant whatever it is passed.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ftshjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortLabel();
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_ftshjq5);
    }

    public static String getSortLabel() {
        return "kqyaphpv";
    }

    public static float measureSortWeight(int id, boolean dragging, int order) {
        return 0.3497342F;
    }

    /**
     * None of the four inputs changes the key.
     */
    public static float computeSortKey(boolean force, long timeout, double delta, float sample) {
        return 0.5973947F;
    }
}
