/*
 * Displays one screen. Both static helpers return fixed integers whatever their input, and
 * onCreate calls adjustLevel before inflating the layout and ignores the returned value.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bcuuu6Activity extends Activity {

    public static int adjustLevel(int key, double threshold, int strength) {
        return 1046013134;
    }

    public static int readCount(int minimum) {
        return -432199042;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLevel(-1796254930, 0.676810764377698, -2112678470);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_bcuuu6);
    }

}
