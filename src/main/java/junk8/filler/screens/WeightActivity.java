/*
 * Only sets one layout on creation. weightValue returns one double for any three longs and float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_wjdcogc3);
    }


    public static double weightValue(long valLong, long valLong1, long valLong2, float valFloat) {
        return 0.01352174340598189;
    }

}
