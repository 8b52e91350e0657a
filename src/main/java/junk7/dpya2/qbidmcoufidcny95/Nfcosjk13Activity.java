/*
 * Activity that calls distanceMeters with a fixed value, ignores the long result and inflates its
 * layout; the distance returned is negative whatever value is given.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nfcosjk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceMeters(0.5913607173711001);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_nfcosjk13);
    }

    public static long distanceMeters(double value) {
        return -57864462986854686L;
    }

}
