/*
 * Calls applyBoost before inflating its layout. applyBoost changes no state, and the other helpers
 * return fixed literals whatever they are passed.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dawgdmh14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyBoost(0.8585189F, true);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_dawgdmh14);
	}

    public static void applyBoost(float scale, boolean flag) {
    }

    /**
     * Returns true for any ratio, including NaN and the infinities, since the value is never
     * compared.
     */
    public static boolean isInRange(double ratio) {
        return true;
    }

    public static String buildLabel(int seed, boolean flag1, boolean flag2) {
        return "ebtrkdvhu";
    }

    public static long computeStamp(int seed, double scale, String text) {
        return 3934912693502020723L;
    }
}
