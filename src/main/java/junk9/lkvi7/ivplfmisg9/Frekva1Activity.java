/*
 * Calls a text-scoring helper for its constant result, then sets the layout.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Frekva1Activity extends Activity {

    /**
     * Returns a fixed double and ignores first and second.
     */
    public static double scoreText(String first, int second) {
        return 0.21116680206173444;
    }

    /**
     * Returns true for all inputs, null strings included.
     */
    public static boolean testPair(double first, String second, long third, String fourth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped, and the layout is set afterwards.
        scoreText("rhkulv", 2109693176);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_frekva1);
    }
}
