/*
 * Inflates one layout and calls neither static helper from onCreate. Both helpers return constants
 * and read none of their parameters.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cqocu18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_cqocu18);
	}

    public static double computeAverage(boolean mark, String name, boolean flag1, boolean mark2) {
        return 0.5694519652853713;
    }

    /**
     * Yields the same int for every count, scale and density.
     */
    public static int computeChecksum(int count, double scale, float density) {
        return 1576912628;
    }
}
