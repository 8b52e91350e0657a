/*
 * Inflates its layout, then calls applyOptions. The other static helpers return fixed values
 * regardless of their input.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Apqjqj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_apqjqj4);
		applyOptions(true, -658067416, false);
	}

    /**
     * Returns true for every input, including a null name, because no parameter is read.
     */
    public static boolean isValid(int code, String name, long stamp, float ratio) {
        return true;
    }

    public static float getWeight(boolean flag) {
        return 0.96135527F;
    }

    public static void applyOptions(boolean flag, int count, boolean flag2) {

    }
}
