/*
 * Calls vectorApply with four values before setting one layout. vectorApply has an empty body, so
 * the call changes nothing and its place before setContentView does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class VectorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vectorApply(0.39307314F, 2337693509108079313L, -4235976276466028249L, 0.66057014F);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_yioblykyi1);
    }


    public static void vectorApply(float valFloat, long valLong, long valLong1, float valFloat1) {}

}
