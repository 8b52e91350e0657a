/*
 * Creates the screen by calling buildTag and then inflating a fixed layout. Every static helper
 * returns a constant regardless of its arguments, and the class holds no state for them to share.
 */
package junk1.tb1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BuildTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BuildTagActivity.buildTag(6519763574525373536L, "bbkqewexxe", 7132071850268679845L, 0.523944f);
		setContentView(R.layout.junk1_tb1_velkjtxosmnxeu130_activity_andxoum7);
	}
	
	public static long sampleStamp(){
	
		return 5156389240149460986L;
	}
	
	public static float sampleLevel(boolean fresh){
	
		return 0.31524712f;
	}
	
	/**
	 * Gives the same string for any stamp, id and level; label is never read, so a null label is
	 * accepted.
	 */
	public static String buildTag(long stamp, String label, long id, float level){
	
		return "tomxvihk";
	}
	
	public static String sampleLabel(){
	
		return "bhuyce";
	}
	

}
