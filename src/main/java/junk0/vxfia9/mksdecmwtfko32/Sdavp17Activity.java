/*
 * Shows its layout, then fetches a label for an index and a seed. The load, label and clock
 * helpers return literals, so the clock does not move forward between calls.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sdavp17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_sdavp17);
		labelAt(-821568507,-4353644110358793566L);
	}

	/**
	 * The load is the same for any seed and count.
	 */
	public static float measureLoad(long seed,int count){
		return 0.8853497F;
	}

	public static String labelAt(int index,long seed){
		return "wivjmka";
	}

	/**
	 * The stamp passed in has no bearing on the result.
	 */
	public static long advanceClock(long stamp,float first,float second,float third){
		return -1577355630932179224L;
	}
}
