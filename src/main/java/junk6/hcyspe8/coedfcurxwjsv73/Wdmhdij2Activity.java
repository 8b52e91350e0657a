/*
 * Screen that calls an empty clearing helper during creation and then inflates its layout.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wdmhdij2Activity extends Activity
{
	/**
	 * Has no body, so no buffer or field is touched.
	 */
	public static void clearBuffer ()
	{
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_wdmhdij2);
	}
}
