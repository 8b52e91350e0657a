/*
 * Reads a sample weight on creation and then sets its layout. Each of the four helpers returns a
 * fixed value, and none depends on its arguments.
 */
package junk6.umhccs4.hkpddldnstusb165;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sughcclw5Activity extends Activity {
    /**
     * Returns -675813585 for any size, icon and count.
     */
    public static int offsetCount(long size, boolean icon, int count) { return -675813585; }
    public static double sampleWeight() { return 0.17449811110806124; }
    /**
     * Returns false on every call.
     */
    public static boolean isActive() { return false; }
    public static float readRatio() { return 0.81165016F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk6_umhccs4_hkpddldnstusb165_activity_sughcclw5);
    }
}
