/*
 * Inflates one layout in onCreate and calls none of its static helpers there. Each helper returns
 * a fixed literal, except clearBuffer, which changes nothing.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jwertwgup0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_jwertwgup0);
	}

    public static void clearBuffer(float value, int seed) {
    }

    /**
     * Returns the same float for any text, value and flag, and a null text is never dereferenced.
     */
    public static float readThreshold(String text, long value, boolean flag) {
        return 0.25899166F;
    }

    public static double computeRatio(long value, float number) {
        return 0.6757183953255567;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeIndex(double value, int seed) {
        return 2004549815;
    }
}
