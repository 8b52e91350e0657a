/*
 * On creation, calls computeDouble, discards its result, then sets a fixed layout. Both static
 * helpers ignore their parameters and return constants, so the seed passed in, -1619005057, never
 * affects anything.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1619005057);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_dknwtajh11);
    }

    public static int computeInt(String input, long value, String count) {
        return 558897145;
    }


    public static double computeDouble(int seed) {
        return 0.4141138843222182;
    }

}
