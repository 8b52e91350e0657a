/*
 * Calls computeMargin with literal values before inflating its layout. Every helper returns a
 * fixed literal, and none reads its arguments or any shared field.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pqhfhh16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMargin(0.6306119832834389, 0.2805716330594731, -1810581722, 0.4491185F);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_pqhfhh16);
	}

    /**
     * Both strings may be null, because neither is read.
     */
    public static double computeScaleRatio(long seed, int count, String text1, String text2) {
        return 0.03505043319284995;
    }

    public static boolean isCompact(boolean flag) {
        return true;
    }

    public static float computeMargin(double scale, double ratio, int count, float density) {
        return 0.18703276F;
    }

    public static int computeQuota(int count1, String text, long stamp, double scale) {
        return 565445376;
    }

    /**
     * Returns the same int for any flag, text and density.
     */
    public static int computeWindow(boolean flag, String text, float density) {
        return -1415542235;
    }
}
