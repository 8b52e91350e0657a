/*
 * Calls prepare before inflating its layout. prepare changes no state, and the remaining helpers
 * return fixed values without reading their arguments.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nrnox11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_nrnox11);
	}

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns the same int for any coordinates and scale, and a null text is never read, so no
     * exception is thrown.
     */
    public static int computeSize(float x, float y, double scale, String text) {
        return -937617425;
    }

    public static void prepare() {
    }

    public static float computeRadius(double scale, int count, boolean flag) {
        return 0.40753406F;
    }

    public static float computeDepth(float scale, double ratio, int count, long seed) {
        return 0.20305705F;
    }
}
