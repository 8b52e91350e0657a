/*
 * Activity that calls elapsedMillis with a key, a count and two long bounds, drops the result, and
 * then inflates its layout. Every helper here returns a fixed literal regardless of input.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kjeygsyjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis("nnpl", 299819200, -8468682182591967003L, -1960690183834233792L);
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_kjeygsyjs4);
    }

    /**
     * Does not subtract start from end; the fixed negative value comes back even when end is after
     * start.
     */
    public static long elapsedMillis(String key,int count,long start,long end) {
        return -9199297691644762470L;
    }

    public static int retryLimit() {
        return 2083466882;
    }

    public static float scaleFactor(double value,float factor,int count) {
        return 0.15112537F;
    }

    public static double normalizeTime(long time) {
        return 0.3947957460998178;
    }

}
