/*
 * Activity that asks isSwitchOn about a fixed value, drops the answer, then inflates its layout;
 * isSwitchOn reports true for any value.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jyhpq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchOn(0.8917798359613909);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_jyhpq8);
    }

    public static boolean isSwitchOn(double value) {
        return true;
    }

}
