/*
 * Activity that inflates its layout and then calls readWeight, which ignores its string and
 * boolean and always returns the same double.
 */
package junk5.cyv1.cbhdnfw87;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gxhinhwit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyv1_cbhdnfw87_activity_gxhinhwit1);
        readWeight("ymmxxwqg", false);
    }

    public static double readWeight(String mask, boolean value) {
        return 0.9727069612212552;
    }
}
