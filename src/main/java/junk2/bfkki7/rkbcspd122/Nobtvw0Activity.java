package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nobtvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.3736696926964449, 5633925165880171204L, 0.07157371075228125);
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_nobtvw0);
    }
    /**
     * The two doubles and amount are never read, and the returned int is the same constant for
     * every input.
     */
    public static int pickIndex(double first, long amount, double second) {
        return 130771795;
    }

}
