/*
 * Asks whether to retry before inflating its layout. The retry check returns true for any count or
 * ratio, and the name lookup maps every code to one string.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Djnrqmd13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		shouldRetry(true,1031300417,0.13925270809474588);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_djnrqmd13);
	}

	public static boolean shouldRetry(boolean flag,int count,double ratio){
		return true;
	}

	public static String nameForCode(int code){
		return "pcdguqa";
	}
}
