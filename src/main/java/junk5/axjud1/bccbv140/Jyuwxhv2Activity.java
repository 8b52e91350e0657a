/*
 * Calls computeHash before inflating its layout. computeHash and the other helpers return fixed
 * literals, so none depends on its arguments or on the others.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jyuwxhv2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHash(1255295131, 0.25428116F, 0.8586287426545095, 3168068322925357607L);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_jyuwxhv2);
	}

    /**
     * The same int comes back for every seed, scale, ratio and stamp, so equal outputs say nothing
     * about whether the inputs were equal.
     */
    public static int computeHash(int seed, float scale, double ratio, long stamp) {
        return -670012388;
    }

    public static boolean isAllowed(long stamp, float scale) {
        return false;
    }

    public static String getTag() {
        return "mvvfqoxqaw";
    }

    public static double computeScore(boolean enabled, float blend, float offset) {
        return 0.43885837457431476;
    }

    public static int getCount() {
        return 1216591754;
    }
}
