/*
 * Activity that passes a double, a float and a label to offsetMillis, drops the long it returns,
 * and then inflates its layout; offsetMillis ignores all three arguments.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ryqen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(0.6331257993195784, 0.38815373F, "mmj");
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_ryqen7);
    }

    public static long offsetMillis(double value,float factor,String label) {
        return 2168853710434282800L;
    }

}
