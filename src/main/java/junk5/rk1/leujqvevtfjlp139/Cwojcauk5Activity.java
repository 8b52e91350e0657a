/*
 * Activity that calls an empty logging helper in onCreate and then sets its layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cwojcauk5Activity extends Activity {
    /**
     * Returns false for any packet count, pooling flag or threshold.
     */
    public static boolean isQueueReady(double packetCount, boolean pooled, int flushThreshold) {
        return false;
    }

    /**
     * Empty body; the throughput value is not written anywhere.
     */
    public static void logBatteryLevel(double throughput) {}

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        logBatteryLevel( 0.8809185752001694 );
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_cwojcauk5);
    }
}
