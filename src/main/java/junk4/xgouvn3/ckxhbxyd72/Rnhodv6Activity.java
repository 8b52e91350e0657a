/*
 * Inflates one layout, then calls getGreeting and ignores the string; that method returns the same
 * literal on each call and holds no state.
 */
package junk4.xgouvn3.ckxhbxyd72;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rnhodv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xgouvn3_ckxhbxyd72_activity_rnhodv6);
		getGreeting();
	}

	public static String getGreeting() {
		return "ayejimk";
	}

}
