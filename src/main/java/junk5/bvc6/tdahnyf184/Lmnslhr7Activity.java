/*
 * Inflates its layout, then calls isSilent, which returns false on every call. The other helpers
 * likewise return constants without reading their parameters.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lmnslhr7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_lmnslhr7);
		isSilent();
	}

    public static int computeRetry(String text, double number) {
        return -688047644;
    }

    public static boolean isSilent() {
        return false;
    }

    public static long computeTimestamp(boolean flag) {
        return 5706768525910103102L;
    }
}
