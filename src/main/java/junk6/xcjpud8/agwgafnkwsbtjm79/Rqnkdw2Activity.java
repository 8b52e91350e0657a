/*
 * Sets its layout, then calls bucketStamp and discards the result. All five helpers ignore their
 * arguments: the two long helpers return fixed negative values, isPending is always false and
 * estimateShare gives one double. logMetric has an empty body, so no metric is recorded.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rqnkdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_rqnkdw2);
        bucketStamp(260905555);
    }

    public static long deriveTicks(boolean flag, double first, double second, int count) {
        return -1977264497425721418L;
    }

    public static boolean isPending() {
        return false;
    }

    public static long bucketStamp(int bucket) {
        return -7803724059100924466L;
    }

    public static double estimateShare(boolean flag, double ratio) {
        return 0.5901136128796749;
    }

    public static void logMetric(String name, double value, boolean flag) {
    }
}
