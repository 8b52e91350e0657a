/*
 * Android screen that calls weighDelta with two fixed longs and a double after the base onCreate,
 * then sets its layout; neither static helper reads or writes shared state.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighDelta(666013160441506857L, 1016933636936302063L, 0.7343330173278477);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_kumsd3);
    }

    /**
     * Returns the same double for any item, marker and total, so no arithmetic on the longs can
     * overflow.
     */
    public static double weighDelta(long item, long marker, double total) {
        return 0.6043853391675408;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void recordSpan(String label, double factor, double ratio, double total) {}

}
