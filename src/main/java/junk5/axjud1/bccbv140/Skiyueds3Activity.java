/*
 * Inflates its layout, then calls computeLevel. Each static helper returns a fixed literal and
 * reads none of its parameters.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Skiyueds3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_skiyueds3);
		computeLevel(true, false, -2040742564, "qyjnrfrm");
	}

    public static float computeLevel(boolean a, boolean b, int count, String name) {
		return 0.920473F;
	}

    public static int computeCount(double scale, float number, int count) {
        return 1586322147;
    }

    /**
     * Reports true for any pair of stamps, whether they are equal or given in either order.
     */
    public static boolean isExpired(long stamp1, long stamp2) {
        return true;
    }
}
