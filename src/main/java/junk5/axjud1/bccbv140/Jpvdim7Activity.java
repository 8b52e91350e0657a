/*
 * Calls computeRate and then inflates its layout. All three static helpers return constants, so
 * computeRate yields the same double for any seed and power.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jpvdim7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(5482026322769580591L, 0.46663725F);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_jpvdim7);
	}

    public static double computeRate(long seed, float power) {
        return 0.7970019727270061;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getLimit() {
        return -677879634;
    }
}
