/*
 * Screen that sets its layout first and only then calls a tag formatter, whose fixed string result
 * is dropped.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kcufknu5Activity extends Activity
{
	/**
	 * Returns one literal; neither the flag nor the header affects it, and a null header is not
	 * dereferenced.
	 */
	public static String formatTag (boolean shuffle, String header)
	{
		return "ikffo";
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_kcufknu5);
		formatTag(false, "mrfurvckbp");
	}
}
