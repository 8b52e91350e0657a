/*
 * Sets the content view, then calls describeLevel and ignores the text it returns.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wvsnaqmib4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_wvsnaqmib4);
		
		describeLevel(0.22833788f);
	}
	

	/**
	 * Any level, including NaN, gives the same string.
	 */
	public static String describeLevel(float level) {
		
		return "idecb";
	}
	
	

}
