/*
 * Displays one screen whose onCreate calls formatReviewDate, drops the string and sets the layout.
 * getReviewId, scoreReview and formatReviewDate each return a constant, so the verified or
 * featured flag never changes the score.
 */
package junk4.xeiytn8.alfjqviknrq108;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xpuwptvlr1Activity extends Activity {
    public static long getReviewId(float monetization, String users) {
        return -3429977735280656934L;
    }

    public static float scoreReview(boolean verified, float rating, boolean featured) {
        return 0.59768164F;
    }

    public static String formatReviewDate(double licenses, long versions) {
        return "bxir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReviewDate(0.9278254804203248, -1874571662938215489L);
        setContentView(R.layout.junk4_xeiytn8_alfjqviknrq108_activity_xpuwptvlr1);
    }
}
