/*
 * Starts a screen whose onCreate calls a static flag helper before inflating its layout. Each of
 * the three static methods returns a fixed value and reads no shared state.
 */
package junk9.wxmvc9.qgomeuvfjoyrri11;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ekwivnfvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlag returns false whatever arguments it gets, and the result is discarded, so
        // changing these four literals changes nothing.
        computeFlag(-2018817925, 0.7168882f, 0.6100668502763067, 978745956);
        setContentView(R.layout.junk9_wxmvc9_qgomeuvfjoyrri11_activity_ekwivnfvy7);
    }

    public static long readTimestamp() {
        return -5066664312114841039L;
    }

    public static boolean computeFlag(int index, float scale, double weight, int total) {
        return false;
    }

    public static int readCounter() {
        return 1476099095;
    }
}
