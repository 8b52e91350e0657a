/*
 * Calls computeSalt, which returns one fixed long for either flag value, and then inflates the
 * activity's layout.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rmjgwjsp10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSalt(true);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_rmjgwjsp10);
	}

    public static long computeSalt(boolean flag) {
        return 3929760390913856603L;
    }
}
