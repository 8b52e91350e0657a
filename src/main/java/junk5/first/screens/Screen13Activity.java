/*
 * Inflates one layout in onCreate with no other setup. The static helpers return constants:
 * isActive is always true, and readTicks ignores both its id and its flag.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_ltwbynh13);
    }

    public static boolean isActive() {
        return true;
    }

    public static long readTicks(long id, boolean flag) {
        return -2451635915489495210l;
    }
}
