/*
 * Displays one screen from its layout resource; the helpers keep no state, so recordSpan stores
 * nothing between calls.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lyeyr9Activity extends Activity {
    public static float readRatio(String text) {
        return 0.2837683f;
    }
    public static void recordSpan(long start, long end) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSpan reads neither bound, so their order does not matter.
        recordSpan(-7074865400559852662L, 265780400672154690L);
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_lyeyr9);
    }
}
