/*
 * Sets the layout, then calls a static helper and ignores its long result. Each of the five static
 * methods returns a hard-coded constant and reads none of its arguments.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tudtc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bp1_givexeg20_activity_tudtc13);
		// Runs after setContentView. It returns the same long for any input and touches no view,
		// so swapping the two calls changes nothing.
		longFromFloatLongDoubleInt(0.8467171f, -7399267335142841008l,
			  0.20110375159268212, -844090186);
	}

	public static long longFromFloatDoubleBooleanFloat(float floatparam1,
		  double doubleparam, boolean booleanparam, float floatparam2) {
		return 6475668230872115857l;
	}

	public static long longFromFloat(float floatparam) {
		return -1350528724181260985l;
	}

	public static long longFromFloatLongDoubleInt(float floatparam, long
		  longparam, double doubleparam, int intparam) {
		return -4030433275788960716l;
	}

	public static double doubleFromDoubleDoubleDoubleFloat(double
		  doubleparam1, double doubleparam2, double doubleparam3, float
		  floatparam) {
		return 0.9345112567809034;
	}

	public static int intFromDoubleLongLong(double doubleparam, long
		  longparam1, long longparam2) {
		return 17708122;
	}
}
