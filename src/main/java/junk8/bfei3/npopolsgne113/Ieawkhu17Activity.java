/*
 * Only loads its layout on creation. The parsing helper returns one constant for any text,
 * including null, since it never reads its argument.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ieawkhu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_ieawkhu17);
	}

public static double parseScore(String text) {
        return 0.0052985487596318714;
    }
}
