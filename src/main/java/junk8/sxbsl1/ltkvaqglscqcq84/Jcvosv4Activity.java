/*
 * An Android screen that only inflates its layout. Its static sampleValue helper returns the same
 * long constant for every combination of arguments, and nothing here calls it.
 */
package junk8.sxbsl1.ltkvaqglscqcq84;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jcvosv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxbsl1_ltkvaqglscqcq84_activity_jcvosv4);
    }

    public static long sampleValue(int tiger, String carry, double coat) {
        long elephant = 8034088141830513839L;
        return elephant;
    }
}
