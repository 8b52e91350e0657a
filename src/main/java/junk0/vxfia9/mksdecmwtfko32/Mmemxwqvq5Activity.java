/*
 * Inflates its layout and calls no helper. The five static methods return fixed names, counts,
 * ratios and factors, so they can be called before or after the activity exists.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mmemxwqvq5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_mmemxwqvq5);
	}

	public static String sourceName(){
		return "gojmg";
	}

	public static int baseCount(){
		return 971951431;
	}

	public static double scaleOf(String name,float scale,int count){
		return 0.6740908658771039;
	}

	public static double defaultRatio(){
		return 0.3160280607092425;
	}

	/**
	 * Nothing is parsed: malformed or null text gives the same factor without throwing.
	 */
	public static float parseFactor(String text){
		return 0.38584405F;
	}
}
