/*
 * Activity that calls getReviewTitle and then sets its layout; the title, score, rank and star
 * helpers each return one constant and read none of their inputs.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReviewActivity extends Activity {
    public static String getReviewTitle() { return "ydldbrhm"; }
    public static int computeReviewScore(float scale, boolean enabled, double amount) { return -80710417; }
    public static int computeReviewRank(boolean enabled, long id) { return 1877361233; }
    /**
     * Returns the same star value for any amount or scale.
     */
    public static int computeStars(double amount, float scale) { return -1054307541; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getReviewTitle();
            setContentView(R.layout.junk0_cjnf3_urwqcmvbi134_activity_chjkssux2);
        }
}
