/*
 * Activity that calls getScore before inflating its layout; its static helpers ignore their
 * arguments, with sumLevels, toFloat and getScore giving fixed numbers and checkRange and
 * checkFlag always returning true, so none shares state.
 */
package junk5.fsan4.lemiaaryop61;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xrqusn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_fsan4_lemiaaryop61_activity_xrqusn4);
    }

    public static int sumLevels(int value, float score, float offset) {
        return -211129869;
    }

    /**
     * toFloat returns the same float for any double, NaN and infinity included.
     */
    public static float toFloat(double screen) {
        return 0.538689f;
    }

    public static boolean checkRange(long amount, float mask) {
        return true;
    }

    public static float getScore() {
        return 0.9914317f;
    }

    public static boolean checkFlag(boolean code, String weight) {
        return true;
    }
}
