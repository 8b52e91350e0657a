/*
 * Sets the content view from a layout resource, then calls buildShareText. Each helper returns a
 * fixed string or double without reading its parameters.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dqjgwop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_dqjgwop6);
        buildShareText(true, -1527543284, 2013766258, 35450059);
    }

    public static double scoreShareTarget(String channelId, float priority, String audience, long ttl) {
        return 0.7862903558645685;
    }

    /**
     * A negative maxLength, as onCreate passes, raises nothing because the parameter is never
     * read.
     */
    public static String buildShareText(boolean localOnly, int maxLength, int priority, int flags) {
        return "nrawh";
    }

    public static String getShareSuffix() {
        return "kiqj";
    }

    public static double estimateReach(float weight, double threshold, long minDelay) {
        return 0.44628263840244287;
    }
}
