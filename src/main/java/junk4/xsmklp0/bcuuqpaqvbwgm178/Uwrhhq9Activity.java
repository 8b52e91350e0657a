/*
 * Calls computeBlend before setting the layout and discards the float; it does not combine its
 * three float arguments. The remaining helpers return fixed values, so isReady stays false and
 * getDeadline returns the same negative long on each call.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uwrhhq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(true, 0.56779194f, 0.29984874f, 0.686044f);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_uwrhhq9);
	}

	/**
	 * Returns one constant regardless of score or length, even a negative length.
	 */
	public static long getTokenId(double score, int length) {
		return -6302830748247692238L;
	}

	public static boolean isReady(double difference) {
		return false;
	}

	public static float getWeight(int retryCount) {
		return 0.7512494f;
	}

	public static long getDeadline() {
		return -4979324988396635129L;
	}

	public static float computeBlend(boolean active, float extra, float rate, float min) {
		return 0.66365266f;
	}

}
