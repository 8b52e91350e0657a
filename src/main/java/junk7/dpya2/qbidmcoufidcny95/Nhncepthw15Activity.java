/*
 * Activity that reads currentSpeed during creation without storing it, then inflates its layout;
 * currentSpeed returns one constant float on every call.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nhncepthw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSpeed();
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_nhncepthw15);
    }

    public static float currentSpeed() {
        return 0.2140348F;
    }

}
