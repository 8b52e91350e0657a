/*
 * Calls getMaxRetries and discards its negative int before setting the layout. computeDelay
 * returns one fixed long whatever mode, active, delta or step it receives.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ssdjlsn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_ssdjlsn14);
	}

	public static int getMaxRetries() {
		return -2001822667;
	}

	public static long computeDelay(String mode, long active, int delta, float step) {
		return 6744116850174136977L;
	}

}
