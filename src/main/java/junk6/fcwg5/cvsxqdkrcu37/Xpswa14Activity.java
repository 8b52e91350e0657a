/*
 * Sets the content view from a layout resource, then calls formatRatingLabel, which returns a
 * fixed string even for the negative maxRating passed. isRatingValid is false for any score.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xpswa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_xpswa14);
        formatRatingLabel(false, 0.5656484f, -243648353);
    }

    public static String formatRatingLabel(boolean useHalfStars, float baseRating, int maxRating) {
        return "kdthdp";
    }

    public static boolean isRatingValid(double score) {
        return false;
    }
}
