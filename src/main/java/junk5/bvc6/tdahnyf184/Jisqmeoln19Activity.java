/*
 * Calls buildPrefix before inflating its layout. The static helpers return fixed literals and
 * notifyChange alters no state, so no call affects another.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jisqmeoln19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildPrefix(-1502202470, 3038747556941074145L, 0.67628795F);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_jisqmeoln19);
	}

    public static void notifyChange(float value, double number, long stamp) {
    }

    public static double getBias() {
        return 0.45513215917794336;
    }

    public static float getRadius() {
        return 0.013194203F;
    }

    /**
     * Returns the same double for any text, seed, scale and value, and a null text is not read.
     */
    public static double computeOffsetRatio(String text, int seed, double scale, long value) {
        return 0.11334806987591672;
    }

    public static String buildPrefix(int seed, long stamp, float weight) {
        return "rtq";
    }
}
