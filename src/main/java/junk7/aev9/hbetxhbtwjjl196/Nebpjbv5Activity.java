/*
 * Displays one layout on creation without calling its helpers. mapIntToLong returns the same long
 * for every int, and sampleLabel returns a fixed string.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nebpjbv5Activity extends Activity {

	public static long mapIntToLong(int value) {
		return 197686107944673631L;
	}

	public static String sampleLabel() {
		return "xcaeukiq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_nebpjbv5);
	}
}
