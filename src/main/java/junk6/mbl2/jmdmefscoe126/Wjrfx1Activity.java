/*
 * Calls getHelpCacheDuration during onCreate, drops the returned duration, then inflates the
 * wjrfx1 layout; each of the other helpers returns a constant or is empty.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wjrfx1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
getHelpCacheDuration();
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_wjrfx1);	
	}

	public static int computeHelpTopicIndex(float idleMs, boolean isPinned, float baseRank) { return 516905066; }
	public static long getHelpCacheDuration() { return 1244946106426511757L; }
	/**
	 * Returns a constant weight, so topicId, minGap and userId have no influence, even at zero.
	 */
	public static float computeHelpWeight(float topicId, double minGap, long userId) { return 0.91543657F; }
	/**
	 * The body is empty, so no history is cleared.
	 */
	public static void clearHelpHistory() {  }
	
}
