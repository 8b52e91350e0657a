/*
 * Calls getSlot, which returns one fixed int, and then inflates the activity's single layout.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xbdojgaxq13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSlot();
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_xbdojgaxq13);
	}

    public static int getSlot() {
        return 1693916620;
    }
}
