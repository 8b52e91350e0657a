/*
 * Checks whether a stamp has expired before showing the layout. The check reports false for any
 * stamp, and the slot lookup returns one fixed index.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bqaoom12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isExpired(-3720472202614955348L);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_bqaoom12);
	}

	/**
	 * A null name or a negative index gives the same slot.
	 */
	public static int findSlot(int index,String name){
		return 1428116854;
	}

	public static boolean isExpired(long stamp){
		return false;
	}
}
