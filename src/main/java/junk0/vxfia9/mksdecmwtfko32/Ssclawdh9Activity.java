/*
 * Checks a flag from a seed, name and stamp before setting its layout. The check returns false for
 * any arguments, so onCreate runs the same way on every creation.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ssclawdh9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		checkFlag(4529281695273883130L,true,"cyducbv",-6861379709948480276L);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_ssclawdh9);
	}

	public static boolean checkFlag(long seed,boolean flag,String name,long stamp){
		return false;
	}
}
