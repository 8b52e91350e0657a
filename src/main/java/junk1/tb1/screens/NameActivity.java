/*
 * Calls nameOf before inflating a fixed layout. All four static helpers return constants, and none
 * reads its parameters or any field.
 */
package junk1.tb1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameActivity.nameOf();
		setContentView(R.layout.junk1_tb1_velkjtxosmnxeu130_activity_tgsqqwayw8);
	}
	
	public static String nameOf(){
	
		return "cyhvrt";
	}
	
	public static boolean isActive(){
	
		return true;
	}
	
	/**
	 * Returns the same double for any rate, label and fresh, even NaN inputs.
	 */
	public static double blendValue(double rate, double label, boolean fresh){
	
		return 0.6787911391351603d;
	}
	
	public static double pickScore(boolean keepScreen, String span, double count){
	
		return 0.8977302343989009d;
	}
	

}
