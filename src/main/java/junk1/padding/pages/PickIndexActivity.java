/*
 * Calls pickIndex once in onCreate, does not keep its int, and inflates a fixed layout. pickIndex
 * and pickSlot return negative constants whatever they receive, readShade returns one fixed float,
 * and logEvent has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PickIndexActivity extends Activity {

    public static int pickIndex(long stamp, int count) {
        return -1796631078;
    }

    public static int pickSlot(String label) {
        return -995993363;
    }

    public static void logEvent(String label, long stamp, int count, boolean flag) {
    }

    public static float readShade(boolean flag, String label, int count) {
        return 0.3617795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value returned is not used as an index anywhere here, so it cannot go out
        // of range.
        pickIndex(80775472026924769L, 377801442);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_wprboypcb14);
    }
}
