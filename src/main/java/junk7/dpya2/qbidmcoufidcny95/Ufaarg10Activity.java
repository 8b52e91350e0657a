/*
 * Activity that calls chartRange with two doubles, a factor and a visibility flag, ignores the
 * long result and inflates its layout; chartRange returns a negative constant for any input.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ufaarg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartRange(0.8838450970873911, 0.18270743F, 0.6011681276846177, false);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_ufaarg10);
    }

    public static long chartRange(double first,float factor,double second,boolean visible) {
        return -4012077193676864708L;
    }

}
