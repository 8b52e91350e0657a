/*
 * Activity that calls adjustOffset and then inflates its layout; adjustOffset and reset have empty
 * bodies, so neither keeps state.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xtvjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.6008551231144805, -1237418613, 1929231360);
        setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_xtvjp1);
    }

    public static void adjustOffset(double limit, int value, int weight) {
    }

    public static void reset() {
    }
}
