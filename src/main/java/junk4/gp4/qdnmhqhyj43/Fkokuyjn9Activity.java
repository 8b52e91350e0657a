/*
 * Calls getRatio with a fixed score before inflating its layout; getRatio returns one double for
 * any score, and setGain does nothing.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fkokuyjn9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(1062191790);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_fkokuyjn9);
	}
	
	public static void setGain(double priority) {
	}
	
	public static double getRatio(int score) {
		return 0.49334165330793356;
	}
}
