/*
 * Calls applyHint, whose body is empty, then inflates a fixed layout. pickTimeout returns one
 * constant for any count, weight or label, so neither helper reads or keeps state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ApplyHintActivity extends Activity {

    public static long pickTimeout(int count, float weight, String label) {
        return 1499827135038316444L;
    }

    public static void applyHint(String label, long stamp, boolean flag, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint("fbabbgf", 3847593041036842186L, false, 0.27747923F);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_glnxhvh6);
    }
}
