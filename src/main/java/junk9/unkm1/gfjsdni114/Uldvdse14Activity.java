/*
 * Activity that calls trackProgress, a static method with an empty body, after the base setup and
 * before inflating its layout.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uldvdse14Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept first because Android requires an Activity's onCreate to call the base version.
        super.onCreate(savedInstanceState);
        trackProgress(837695903628047907L, 816830146, 0.42071960450600776);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_uldvdse14);
    }

    public static void trackProgress(long total, int expire, double index) {
        
    }

}
