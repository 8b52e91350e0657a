/*
 * Sets the layout, then calls an offset helper and ignores its result.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Niiovplnb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_niiovplnb16);
adjustOffset(-6988248541204129535L);
	}

/**
 * Returns the same negative long whatever offset is given.
 */
public static long adjustOffset(long offset) {
  long adjusted=-7575489963231922797L;
  return adjusted;
}
}
