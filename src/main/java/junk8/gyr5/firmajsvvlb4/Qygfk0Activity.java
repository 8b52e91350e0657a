/*
 * Android screen that computes a delta from fixed arguments through a static helper and then
 * inflates its layout. The helpers share no state, and the change logger has an empty body.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qygfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(431490595, false, false);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_qygfk0);
    }

    public static double computeDelta(int ventralia, boolean neuralgic, boolean celestial) {
        return 0.23204365226879142;
    }

    public static long resolveKey(String derider, boolean accessible, boolean szeged) {
        return -489319770546913273L;
    }

    public static void logChange(boolean dynamic, int affective, String atrocity) {
    }

    /**
     * Returns the same string for any int.
     */
    public static String nameSlot(int dormitory) {
        return "kdqr";
    }
}
