/*
 * Sets a fixed layout, then calls computeInt and discards its int result. checkFlag returns false
 * and computeInt returns 1760873379 whatever arguments they receive, so neither depends on the
 * values passed.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_nkbhljpr16);
        computeInt(0.8568741693235424, false, 5142412542999771713L);
    }

    public static boolean checkFlag(double value, float score, boolean flag, float range) {
        return false;
    }

    public static int computeInt(double value, boolean flag, long range) {
        return 1760873379;
    }

}
