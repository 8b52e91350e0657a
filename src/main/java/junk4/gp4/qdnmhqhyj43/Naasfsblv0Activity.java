/*
 * Calls tagFor with a fixed string, then inflates its layout. The string helpers each return one
 * literal whatever they receive, and flushBuffer has an empty body.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Naasfsblv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("tcjxdtxw");
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_naasfsblv0);
	}
	
	public static String describeSpan(long first, long index) {
		return "yngevcsuy";
	}
	
	/**
	 * The amount parameter is a String and timestamp is a double; neither affects the returned
	 * text.
	 */
	public static String buildSummary(double timestamp, float min, long score, String amount) {
		return "mqcqpsvqe";
	}
	
	public static String tagFor(String end) {
		return "jmjbahptmt";
	}
	
	public static void flushBuffer(long payload) {
	}
}
