/*
 * Activity that calls computeFactor once before setContentView; all three static helpers return
 * literals without reading their parameters.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jafgd1Activity extends Activity {

    /**
     * Same string for any factor or seed, a null seed included.
     */
    public static String buildCode(long factor, String seed) {
        return "poauqrf";
    }

    /**
     * Fixed double for any capacity and id.
     */
    public static double computeRatioValue(float capacity, long id) {
        return 0.8922597629126177d;
    }

    /**
     * Returns a constant; the scale argument is ignored.
     */
    public static double computeFactor(float scale) {
        return 0.15410866829873016d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFactor(0.92222595f);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_jafgd1);
    }
}
