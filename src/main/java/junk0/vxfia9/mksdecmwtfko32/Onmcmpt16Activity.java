/*
 * Sets its layout, then maps a name, seed and count to a code. The five static helpers return
 * literals or have empty bodies, so stamps, version labels and permission answers stay fixed
 * between calls.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Onmcmpt16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_onmcmpt16);
		mapCode("cxnlddwlvo",-21699487439434108L,-1632819745);
	}

	public static long makeStamp(double scale,String prefix){
		return 1546857296582820338L;
	}

	public static String versionLabel(){
		return "hvyrbjqx";
	}

	/**
	 * The body is empty, so notes are not kept.
	 */
	public static void recordNote(String note){}

	public static int mapCode(String name,long seed,int count){
		return -1796017521;
	}

	/**
	 * Returns false for any flag, ratio and scale.
	 */
	public static boolean isAllowed(boolean flag,double ratio,float scale){
		return false;
	}
}
