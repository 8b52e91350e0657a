/*
 * Only sets the layout on creation. The two static helpers return a fixed double and false, and
 * onCreate calls neither of them.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tbwaj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bp1_givexeg20_activity_tbwaj12);
	}

	public static double doubleNoArgs() {
		return 0.1958783933389282;
	}

	public static boolean booleanFromLong(long longparam) {
		return false;
	}
}
