/*
 * Activity that calls weightDelta with two longs, a value and a label, drops the delta, then
 * inflates its layout; weightDelta returns one constant whatever the inputs, null label included.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pydivfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightDelta(-4943277583528027420L, 0.7796305644945526, "lqokjhu", -8409218804843645180L);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_pydivfe1);
    }

    public static double weightDelta(long first,double value,String label,long second) {
        return 0.3453888894781507;
    }

}
