/*
 * Calls readRatio once in onCreate, does not keep its float, and inflates a fixed layout.
 * pickCount, readRatio and estimateRate each return a constant that no argument can change,
 * including the negative count passed here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadRatioActivity extends Activity {

    public static int pickCount(long stamp, int count) {
        return -1621750496;
    }

    public static float readRatio(int count, String label, String other, int index) {
        return 0.94343096F;
    }

    public static double estimateRate(float weight, float scale) {
        return 0.2986969978803764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-723958358, "jgk", "mhehj", 26897055);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_jjxnf11);
    }
}
