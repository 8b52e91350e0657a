/*
 * Runs a config check before setting the layout. The check returns true for any name, limit,
 * offset or strictness, so onCreate has no path where it fails.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gvbpr3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		checkConfig("tpvtj",-1451220202,1586927697,false);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_gvbpr3);
	}

	public static boolean checkConfig(String name,int limit,int offset,boolean strict){
		return true;
	}
}
