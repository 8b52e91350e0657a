/*
 * Shows the layout, then checks an idle flag that returns false on every call. The cache and
 * logging helpers have empty bodies.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tqaetrwj8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_tqaetrwj8);
		isIdle();
	}

	public static void clearCache(){}

	public static boolean isIdle(){
		return false;
	}

	/**
	 * Accepts null without throwing, since the message is not read.
	 */
	public static void logEvent(String message){}
}
