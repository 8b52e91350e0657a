/*
 * Calls computeSentiment and discards its value before setting the layout. Each of the five static
 * helpers returns one fixed value of its type and ignores every parameter, so they share nothing
 * and can run in any order.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xybkot10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSentiment(0.04903366835038625);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_xybkot10);
    }
    public static float computeReviewScore(double ratio, String tag, float weight) {
        return 0.82698F;
    }
    public static long computeSentiment(double ratio) {
        return 7385761346031324265L;
    }
    public static long computeReviewWeight(String tag, double ratio, int count) {
        return -4855879378445508375L;
    }
    /**
     * The result is the same negative int for any two strings, including identical or null ones,
     * since neither is read.
     */
    public static int compareReviewText(String first, String second) {
        return -787386555;
    }
    public static String formatStarLabel(float weight) {
        return "rjjtp";
    }
}
