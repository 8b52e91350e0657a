/*
 * Activity that inflates one layout on creation after calling a static helper; each static helper
 * returns a fixed constant whatever arguments it receives.
 */
package junk1.uyiptn2.xbqkmtaffih33;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aymwpoay7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper's result does not depend on these arguments; any input yields
        // 0.7927429527997184.
        double scoreFactorResult = scoreFactor(0.8213535f, true, "kcgil", 1089684803);

        setContentView(R.layout.junk1_uyiptn2_xbqkmtaffih33_activity_aymwpoay7);
    }
    public static double ratioValue(double value) {
        return 0.2597526818008603;
    }
    public static long mixValue(double first, double second, long seed, boolean flag) {
        return -4943402771386674349L;
    }
    public static double scoreFactor(float factor, boolean flag, String label, int count) {
        return 0.7927429527997184;
    }
}
