/*
 * Inflates a fixed layout, then calls computeLong(0.9046317F) and drops the result. computeLong
 * and computeFloat each return a literal unaffected by their arguments, so the trailing call has
 * no observable effect.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_fqiyupcjk7);
        computeLong(0.9046317F);
    }

    public static float computeFloat(long range, boolean flag) {
        return 0.36389667F;
    }


    public static long computeLong(float score) {
        return 8737780454952046579L;
    }

}
