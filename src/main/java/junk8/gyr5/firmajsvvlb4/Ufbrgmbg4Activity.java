/*
 * Android screen that reads a stamp through a static helper during creation and then inflates its
 * layout. The helpers keep no state, and the delay helper has an empty body, so calling it causes
 * no pause.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ufbrgmbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_ufbrgmbg4);
    }

    public static double computeMargin(double lumpy, boolean tories, float mainsheet) {
        return 0.006262994220218809;
    }

    public static void applyDelay(long ligative) {
    }

    public static long readStamp(boolean escutcheon) {
        return -8049599481543920734L;
    }

    public static boolean checkBounds(double perseveration, double feasibility, long surplice) {
        return false;
    }
}
