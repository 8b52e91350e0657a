/*
 * Calls isVisible, which returns true on every call, before inflating its one layout.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bjkhad13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_bjkhad13);
	}

    public static boolean isVisible() {
        return true;
    }
}
