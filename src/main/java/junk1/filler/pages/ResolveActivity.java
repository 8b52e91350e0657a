/*
 * Inflates its layout and then calls resolveFlag, which returns true for any attempts, index and
 * seed, including negative values, and keeps no state between calls.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_vyrwhwffh5);
        resolveFlag(-1484767669, -509074593, 8411337255344258575l);
    }

    public static boolean resolveFlag(int attempts, int index, long seed) {
        return true;
    }
}
