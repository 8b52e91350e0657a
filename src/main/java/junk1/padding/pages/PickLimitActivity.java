/*
 * Calls pickLimit during onCreate and does not keep its int, then inflates a fixed layout. Each
 * helper returns a constant or does nothing, so pickLimit yields the same negative value, even for
 * the negative count passed here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PickLimitActivity extends Activity {

    public static long pickToken(int count, long stamp, String label) {
        return 8928750231003111379L;
    }

    public static boolean isValid(float weight) {
        return true;
    }

    /**
     * The body is empty, so the label and ratio are never read.
     */
    public static void applyFraction(String label, double ratio) {
    }

    public static int pickLimit(boolean flag, int count, float weight, int index) {
        return -325901135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(true, -1847441496, 0.33255476F, 17707146);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_mvulh10);
    }
}
