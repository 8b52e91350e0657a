/*
 * Creation only inflates the layout. The three static helpers each return one fixed value, a
 * string or a double, whatever their arguments.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ihhabx0Activity extends Activity {

    /**
     * Gives the same string for every input, including zero or negative limits.
     */
    public static String buildLabel(float seed, double factor, long limit, long base) {
        return "fmreurhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_ihhabx0);
    }

    public static double averageWeight(int factor, float ready, long bias) {
        return 0.785837628705886;
    }

    public static double rateOf(long base) {
        return 0.8898351060077564;
    }
}
