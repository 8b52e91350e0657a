/*
 * Shows a single fixed layout as an Android screen. onCreate runs the base setup, then calls
 * computeTotal and discards its constant result, then inflates the layout. The helpers ignore
 * their inputs, and applyDelay has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1298693486914021767L, false, -6217636711605908827L, false);
        setContentView(R.layout.junk0_filler_screens_activity_filler10);
    }

    public static int computeTotal(long first, boolean flagA, long second, boolean flagB) { return 49568624; }

    public static void applyDelay(long delay) { }

    public static int computeCount(long id, String name, int index) { return 361514777; }
}
