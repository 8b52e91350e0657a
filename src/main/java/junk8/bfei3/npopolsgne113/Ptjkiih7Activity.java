/*
 * Loads the layout, then calls a sample-mapping helper and discards its float result.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ptjkiih7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_ptjkiih7);
mapSample(0.0528547390087476, 150299396, -6808929018427318815L, 0.5774223901026838);
	}

/**
 * Returns one fixed float; sample, index, timestamp and scale are never read.
 */
public static float mapSample(double sample, int index, long timestamp, double scale) {
        return 0.59705406f;
    }
}
