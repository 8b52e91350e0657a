/*
 * Activity that calls a queue-flush helper before inflating its layout; the four static helpers
 * either do nothing or return a fixed value.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ohotng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_ohotng7);
    }
    /**
     * Rejects every id and factor by returning false.
     */
    public static boolean isAccepted(long id, float factor) {
        return false;
    }
    public static void logMetrics(double first, long id, double second, int count) {
    }
    public static void flushQueue() {
    }
    public static String labelText() {
        return "cghaiosps";
    }
}
