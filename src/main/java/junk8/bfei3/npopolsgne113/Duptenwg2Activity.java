/*
 * Calls a static helper and discards its result before loading the layout. The other helpers do
 * nothing or return a fixed string.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Duptenwg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

measureLevel(-4760637508271111645L, 0.5858414f, 0.6249487f, "fbdbbfd");
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_duptenwg2);
	}

public static void adjustLevel(int level, boolean enabled, float amount) {
}





public static String label() {
  String text="juvnmst";
  return text;
}

/**
 * Returns the same double whatever seed, bounds or name are passed.
 */
public static double measureLevel(long seed, float low, float high, String name) {
        return 0.9596454220556855;
    }
}
