/*
 * Calls computeIntensity with literal names and values before inflating its layout. The helpers
 * return constants, and recordEvent keeps nothing.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Roghjp12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIntensity("htipc", 6957169317497467515L, "icgnos", 0.1438830754019641);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_roghjp12);
	}

    public static boolean isQualified(double scale, boolean flag) {
        return true;
    }

    public static void recordEvent(String text) {
    }

    /**
     * Neither name is read, so null or empty strings give the same float.
     */
    public static float computeIntensity(String name1, long stamp, String name2, double scale) {
        return 0.02020359F;
    }
}
