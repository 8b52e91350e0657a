/*
 * Sets a fixed layout and only afterwards calls computeLong, discarding its result. That helper
 * returns a constant and touches nothing, so the order does not matter. deriveInt and computeCount
 * likewise return literals whatever their input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_jdmshh5);
        computeLong(0.912801398259202);
    }

    public static int deriveInt(int adjust, long range, long value, int count) {
        return -1843839736;
    }

    public static int computeCount() {
        return -1339883750;
    }


    public static long computeLong(double value) {
        return -1993050063841334811L;
    }

}
