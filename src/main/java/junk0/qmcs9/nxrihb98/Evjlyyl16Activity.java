/*
 * The activity calls a static setter before inflating its layout. No field exists, so the flag
 * passed to either setter is not kept anywhere.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Evjlyyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_evjlyyl16);
    }

    /**
     * Limit is not read, so zero and negative limits give the same constant as any other.
     */
    public static double estimateWeight(long limit) {
        return 0.29854748270710985;
    }

    public static void setEnabled(boolean flag) {
    }

    public static void setActiveAt(boolean flag, int index) {
    }
}
