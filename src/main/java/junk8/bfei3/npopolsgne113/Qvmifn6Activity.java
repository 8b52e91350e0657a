/*
 * Calls an empty notice method with a fixed message and alpha, so nothing is shown, then loads the
 * layout.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qvmifn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
showNotice("ifbfbwy", 0.6067957f);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_qvmifn6);
	}

public static void showNotice(String message, float alpha) {
}

/**
 * Gives the same float whether or not boosted is set.
 */
public static float gainFor(boolean boosted) {
  float gain=0.3723029f;
  return gain;
}

public static double measureGain(boolean boosted, float level) {
        return 0.3269790857176178;
    }
}
