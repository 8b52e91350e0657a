/*
 * Calls showTrackingStatus, which has an empty body, then sets its layout. The remaining static
 * helpers return constants and ignore their inputs, and there are no fields for them to share.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qwtsti5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTrackingStatus(-131040139, "pgt");
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_qwtsti5);
    }
    public static long computeEta(double ratio, float weight, boolean enabled) {
        return 5208034761343811851L;
    }
    public static void showTrackingStatus(int index, String tag) {
        // noop
    }
    public static float computeLoadFactor() {
        return 0.76829225F;
    }
    /**
     * origin and destination are never read, so null strings cause no exception, and the result
     * does not depend on weight or distance either.
     */
    public static float computeShippingCost(String origin, String destination, double weight, double distance) {
        return 0.25592655F;
    }
}
