/*
 * Calls clearCache, whose body is empty, and then inflates its layout; getLimit returns one
 * negative int and is not reached from onCreate.
 */
package junk4.ff0.kucfmhwoklv201;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qkbkoeyyn4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk4_ff0_kucfmhwoklv201_activity_qkbkoeyyn4);
	}
	
	public static int getLimit() {
		return -352767618;
	}
	
	public static void clearCache() {
	}
}
