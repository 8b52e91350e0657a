/*
 * Activity that hashes a fixed key through hashKey, discards the value, then sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HashKeyActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("qynd");
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_ymsdrsg4);
	}
	/**
	 * Returns the same long for every key, so all keys collide and null is accepted.
	 */
	public static long hashKey(String key) {
		return 186966102505483501L;
	}

}
