/*
 * onCreate calls computeTotal with literal arguments and then inflates its layout. computeTotal
 * returns one int constant, so the rate, name, value and flag it receives do not affect the
 * result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.031416774f,"orougkddgy",0.20340152584222637,false);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_eswrdvt8);
    }

    public static int computeTotal(float rate, String name, double value, boolean flag) {
        return 173281647;
    }
}
