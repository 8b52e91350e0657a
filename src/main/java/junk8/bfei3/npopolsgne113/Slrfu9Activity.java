/*
 * Passes a constant to a static level helper, drops the result and loads the layout. The other
 * helpers return constants or do nothing.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Slrfu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

toLevel(-2773800363509862384L);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_slrfu9);
	}

/**
 * Returns the same negative long whether or not randomized is set.
 */
public static long pickDelay(boolean randomized, int base) {
        return -5297383004825250715L;
    }

public static float toLevel(long value) {
        return 0.41866982f;
    }

public static void clearSlots(int start, int end, int step) {
}

public static String formatKey(String key, long id) {
        return "dpes";
    }

public static int bucketOf(int value) {
  int bucket=-759941553;
  return bucket;
}
}
