/*
 * Calls recordSample before setting the content view. recordSample keeps nothing, and
 * validateInput accepts any value or input by returning true.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qblcjufor0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordSample(0.770135773548301d);
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_qblcjufor0);
	}


	public static boolean validateInput(double value, String input) {
		
		return true;
	}
	
	public static void recordSample(double sample) {
		
	}
}
