/*
 * Calls computeSyncToken with fixed values, discards the long, then sets its layout. pauseSync
 * does nothing, and the other two helpers return constants for any arguments.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jfpeqncp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncToken(-7451128291598696693L, -549467960405725624L, "nuebns");
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_jfpeqncp15);
    }

    public static void pauseSync(int limit, String path, long offset) {

    }

    public static double getSyncInterval() {
        return 0.14966271450170687;
    }

    /**
     * A null mode is accepted, since mode is never read.
     */
    public static long computeSyncToken(long interval, long start, String mode) {
        return 9070977892802154803L;
    }
}
