/*
 * Checks whether a name is blocked before setting the layout. The block check returns false for
 * any name, and the priority picker returns one negative int whatever the flags and scales.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Miwygplrb10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isBlocked("gpwe");
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_miwygplrb10);
	}

	public static int pickPriority(boolean first,float firstScale,boolean second,float secondScale){
		return -587656334;
	}

	/**
	 * Null and empty names are treated alike.
	 */
	public static boolean isBlocked(String name){
		return false;
	}
}
