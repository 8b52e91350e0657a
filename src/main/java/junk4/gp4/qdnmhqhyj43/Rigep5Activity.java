/*
 * Inflates its layout and then calls isPaused, which answers false. isLocked also answers false,
 * resetState does nothing, and the remaining helpers return literals.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rigep5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_rigep5);
		isPaused();
	}
	
	/**
	 * Gives one negative int for any message and index, a null message included.
	 */
	public static int countRetries(String message, long index) {
		return -1296097879;
	}
	
	public static String describeStatus(float final_, String priority, double offset) {
		return "ahqcb";
	}
	
	public static boolean isPaused() {
		return false;
	}
	
	public static boolean isLocked() {
		return false;
	}
	
	public static void resetState() {
	}
}
