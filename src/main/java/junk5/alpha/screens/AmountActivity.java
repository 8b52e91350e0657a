/*
 * Before inflating its layout, onCreate passes a fixed id and label to computeAmount.
 * computeAmount returns a constant double that does not depend on either argument.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class AmountActivity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long d = 501127101373071416L;
        String s = "ctwy";
        double f = computeAmount(d, s);
        setContentView(R.layout.junk5_vec8_wkycdrnhdovj103_activity_rkrsrl6);
    }

    /**
     * Neither argument is read, so a null label cannot throw here.
     */
    public static double computeAmount (long id, String label) {
        return 0.42178224751382054;
    }

}
