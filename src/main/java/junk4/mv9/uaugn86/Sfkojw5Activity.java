/*
 * Shows one screen from its layout resource; the static helpers return fixed doubles or do
 * nothing, and onCreate calls computeRate after inflating.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sfkojw5Activity extends Activity {
    public static void clearCache() {}

    public static double getAverageValue() {
        return 0.7662645519544138;
    }

    /**
     * None of gain, bias or ratio affects the returned value.
     */
    public static double computeRate(float gain, int bias, int ratio) {
        return 0.18015295418792332;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_sfkojw5);

        computeRate((float) .919147961166843000000, 691073421, 1953761114);
    }


}
