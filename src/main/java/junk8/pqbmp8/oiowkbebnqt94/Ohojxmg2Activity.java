/*
 * An activity that calls hashPair on two fixed longs, ignores the int it returns, and inflates its
 * layout.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ohojxmg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(4220846400292130153L, -7053583529701906244L);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_ohojxmg2);
	}

	/**
	 * Returns one constant. Neither long is read.
	 */
	public static int hashPair(long first, long second) {
		return 149374488;
	}

	public static void flush() {

	}

	public static void recordValue(String name, double value) {

	}
}
