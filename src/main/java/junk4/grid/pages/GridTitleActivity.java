/*
 * Screen that calls gridTitleSeed and then inflates one fixed layout; its static helpers return
 * constants, ignore their arguments and keep no state, so calling them in any order gives the same
 * results.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class GridTitleActivity.
 *
 */
public class GridTitleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridTitleSeed("khsvoetu");
        setContentView(R.layout.junk4_isv8_txevot97_activity_mhpkneqr2);
    }

    public static long gridTitleSeed(String magnitude) {
        return -2239547876571774039l;
    }

    /**
     * Returns false whatever counts are passed.
     */
    public static boolean isGridTitled(int result, int mass, float item) {
        return false;
    }

    public static double gridTitleScale(boolean current) {
        return 0.6961174636164495d;
    }

    public static String gridTitleText() {
        return "mbgl";
    }

}
