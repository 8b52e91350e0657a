/*
 * Calls booleanNoArgs, which returns true with no side effect, and then shows the activity's
 * layout. intFromDouble returns a fixed int for any double.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lapme11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanNoArgs();
		setContentView(R.layout.junk1_bp1_givexeg20_activity_lapme11);
	}

	public static int intFromDouble(double doubleparam) {
		return 517323533;
	}

	public static boolean booleanNoArgs() {
		return true;
	}
}
