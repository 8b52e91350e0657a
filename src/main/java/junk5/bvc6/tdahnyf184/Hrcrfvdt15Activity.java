/*
 * Calls getSummary with a literal stamp before inflating its layout. Each helper returns a fixed
 * value, except refresh, which changes nothing, and no helper shares state with another.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hrcrfvdt15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSummary(4811382767563947616L);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_hrcrfvdt15);
	}

    public static float computeGain(long value, boolean flag2, long stamp, String text) {
        return 0.7699097F;
    }

    public static String getSummary(long stamp) {
        return "bxhl";
    }

    public static int computeIndex(double number) {
        return -1216815495;
    }

    /**
     * Returns the same long for every seed and name, so two calls never produce different nonces.
     */
    public static long computeNonce(long seed, String name) {
        return 3177919424155141444L;
    }

    public static void refresh() {
	}
}
