/*
 * Looks up a level for an index before showing the layout. The length, title and level each come
 * from a literal and ignore the text, ratio and index passed in.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hmdstbcr18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		levelFor(1634217193);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_hmdstbcr18);
	}

	/**
	 * Returns the same length for null, empty or long text.
	 */
	public static int lengthOf(String text){
		return 861366539;
	}

	public static String titleFor(double ratio){
		return "smcnu";
	}

	public static float levelFor(int index){
		return 0.42628723F;
	}
}
