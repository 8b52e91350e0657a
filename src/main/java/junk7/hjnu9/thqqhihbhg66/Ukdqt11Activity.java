/*
 * Calls isRegionSupported before inflating its layout and ignores the answer. Each helper returns
 * a fixed value, and the two boolean checks return true for every input, including null strings,
 * which are never dereferenced.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ukdqt11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegionSupported("lis", 0.206636539136262, 1494371734274697254L);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_ukdqt11);
    }
    public static double computeDistance(String address) {
        return 0.15680905775634357;
    }
    /**
     * Returns true even for a null address or a negative index, since no parameter is examined.
     */
    public static boolean isAddressValid(int index, String address, double ratio, boolean enabled) {
        return true;
    }
    public static long computeRegionCode(float weight, String region, double ratio, boolean enabled) {
        return -4462177352591012868L;
    }
    public static boolean isRegionSupported(String region, double ratio, long seed) {
        return true;
    }
}
