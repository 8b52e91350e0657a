/*
 * Calls computeSpeed, which returns one fixed float for any flag and count, and then inflates the
 * activity's layout.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iincei8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSpeed(false, 323192615);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_iincei8);
	}

    public static float computeSpeed(boolean flag, int count) {
        return 0.9931068F;
    }
}
