/*
 * Activity that inflates its layout first and then calls checkPin with fixed arguments; checkPin
 * returns true for any pin or strict flag, and onCreate ignores the result.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qgrsuwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_qgrsuwb4);
        checkPin(-8380262967950747079L, 1908712282858686085L, "hslpvrpq", true);
    }

    public static boolean checkPin(long first,long second,String pin,boolean strict) {
        return true;
    }

}
