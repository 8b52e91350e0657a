/*
 * Calls scoreValue and then sets a single layout on creation. scoreValue returns one int for any
 * combination of its four arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.8493106F, false, 0.023010015F, -132053814);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_scuqn16);
    }


    public static int scoreValue(float valFloat, boolean valBoolean, float valFloat1, int valInt) {
        return 504696909;
    }

}
