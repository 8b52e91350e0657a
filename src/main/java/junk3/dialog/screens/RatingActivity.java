/*
 * onCreate calls computeRatingScore with literal values, drops the result and sets the layout. The
 * score, seed and label helpers return constants whatever they are given, and applyRating has an
 * empty body, so no rating is kept between calls.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingScore(4543284848375453676L, 0.1039837F, 1990719188203645286L);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_pepkvud9);
    }

    public static int computeRatingScore(long alpha, float image, long seed) {
        return -1595242827;
    }

    public static long getRatingSeed(double amount, long r, long interest) {
        return 3610086101702764643L;
    }

    public static void applyRating(int offset, float speed, double depth, double rate) {
    }

    public static String buildRatingLabel(int r, boolean decimal) {
        return "dhbgmgiw";
    }
}
