/*
 * Activity that calls computeRank once, ignores the rank, then shows its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RankActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(true, 0.7297009975052452, "bnyoa");
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_utfwoaqr7);
	}
	/**
	 * Returns one int for every input, so neither ascending nor score alters it.
	 */
	public static int computeRank(boolean ascending, double score, String name) {
		return 1002772457;
	}
}
