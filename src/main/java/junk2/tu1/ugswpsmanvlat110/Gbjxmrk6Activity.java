/*
 * Sets up one screen: onCreate calls the superclass, then hasQuota with two negative counts, then
 * inflates its layout. The other helpers are not called from onCreate, and each returns a constant
 * or does nothing.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gbjxmrk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(-1161287710, -1406822182);
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_gbjxmrk6);
    }

    public static double averageLevel(int count, int offset, int level, int index) { return 0.39088221033748827; }
    public static float pickCode(String key, int count, String prefix) { return 0.08650643F; }
    public static void logSample(long ticks, double level, long offset) {
    }
    public static double scaleReading(double level, double scale, long ticks, int count) { return 0.14018581566489186; }
    /**
     * True even though both limit and used are negative here; no comparison between them is made.
     */
    public static boolean hasQuota(int limit, int used) { return true; }
}
