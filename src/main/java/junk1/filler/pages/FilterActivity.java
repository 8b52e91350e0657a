/*
 * Inflates its layout first and then calls filterStrength, whose fixed float does not depend on
 * active, strict, ratio or key, so the call cannot alter the inflated views.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_lebujam1);
        filterStrength(true, true, 0.41761583f, "gqukkusrk");
    }

    public static float filterStrength(boolean active, boolean strict, float ratio, String key) {
        return 0.9567282f;
    }
}
