/*
 * Calls computeMass with literal arguments, then inflates its layout. computeMass returns one
 * fixed double, and isEnabled returns true on every call.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qdpwj8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMass(-659204797, 1785758835, 0.83941007F, -5928412922851377226L);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_qdpwj8);
	}

    /**
     * Neither count nor the density is read.
     */
    public static double computeMass(int count1, int count2, float density, long stamp) {
        return 0.7084081777426883;
    }

    public static boolean isEnabled() {
        return true;
    }
}
