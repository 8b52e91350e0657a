/*
 * Calls checkThreshold with fixed arguments before inflating the layout. Both helpers return
 * constants that do not depend on their inputs.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wcivvsbgk8Activity extends Activity {
    /**
     * Returns false for any flag, count, stamp or value.
     */
    public static boolean checkThreshold(boolean flag, int count, long stamp, double value) {
        return false;
    }
    public static int getBatchSize() {
        return 1435111900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true , 206767100, -8745507906345557632L, 0.9514461571966728);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_wcivvsbgk8);
    }
}
