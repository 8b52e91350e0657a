/*
 * Creation only inflates the layout. Of the two static helpers, one does nothing and the other
 * returns the same long for any multiplier.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gsvhlynl12Activity extends Activity {

    public static void recordMetric(String count, int limit, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_gsvhlynl12);
    }

    public static long windowSize(float multiplier) {
        return -8635736812149519940L;
    }
}
