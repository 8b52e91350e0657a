/*
 * An Android screen whose onCreate calls isActive once, drops its result, then sets its layout.
 * Each static helper here ignores its arguments and returns a fixed value, so no call depends on
 * input or on order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ActiveStateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result, always true, is dropped, so this call has no effect on what the screen
		// shows.
		isActive(-5460466964304817013L);
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_wofsi5);
	}
	
	public static boolean isActive(long time) { return true; }
	public static boolean isHidden(boolean flag) { return false; }
	public static int computeSize(double value, long time, boolean flag, float factor) { return 1132320137; }
	public static String buildTitle(double value, String first, String second, String third) { return "pqkftpr"; }
	public static String buildMessage(long id, String text, int count, float value) { return "gtobbfb"; }
}
