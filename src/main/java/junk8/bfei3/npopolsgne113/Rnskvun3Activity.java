/*
 * Passes a negative delay to an empty method before setting the layout, so the call has no effect.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rnskvun3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

resetDelay(-878482920611063968L);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_rnskvun3);
	}

public static void resetDelay(long delay) {
}

public static String labelFor(float value) {
        return "wnotfcls";
    }

/**
 * Returns one constant int regardless of value.
 */
public static int roundCount(double value) {
        return 429904908;
    }
}
