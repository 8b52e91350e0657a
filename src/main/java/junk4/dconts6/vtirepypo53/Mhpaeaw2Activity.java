/*
 * Shows a single layout screen; before inflating it, onCreate calls getTag, which returns a fixed
 * string and keeps no state.
 */
package junk4.dconts6.vtirepypo53;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mhpaeaw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag("wdkvmbpdti");
		setContentView(R.layout.junk4_dconts6_vtirepypo53_activity_mhpaeaw2);
	}
	
	public static String getTag(String value) {
		return "nfojmqncg";
	}
}
