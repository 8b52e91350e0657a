/*
 * Calls resetCounter before inflating its layout. resetCounter changes no state, and the other
 * helpers return fixed literals without reading their parameters.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ioudmahv12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounter(-577486454, 0.67336965F);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_ioudmahv12);
	}

    public static String describeState(long stamp, float scale, long seed, boolean flag) {
        return "moit";
    }

    /**
     * Gives the same distance for any two strings, null included, since none of the texts, the
     * flag or the scale is read.
     */
    public static double measureDistance(String text1, String text2, boolean flag, float scale) {
        return 0.7896582090916422;
    }

    public static String getTitleText() {
        return "btbku";
    }

    public static void resetCounter(int param1, float param2) {
    }
}
