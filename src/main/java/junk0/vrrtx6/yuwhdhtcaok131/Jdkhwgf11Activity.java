/*
 * Inflates the layout, then resolves a mode from a name and two flags. The resolver and the scale
 * reader return fixed values and share no fields.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jdkhwgf11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_jdkhwgf11);
		resolveMode("gjo",true,false);
	}

	public static float readScale(){
		return 0.9944168F;
	}

	/**
	 * Any combination of the two flags, and a null name, gives the same int.
	 */
	public static int resolveMode(String name,boolean first,boolean second){
		return 1462265399;
	}
}
