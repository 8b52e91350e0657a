/*
 * Inflates a single layout and then calls a static helper. Every helper here ignores its
 * parameters and returns a fixed literal.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Adtwlwd10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_adtwlwd10);
		// This call comes after setContentView, but scaleFactor touches no view, so moving it
		// changes nothing.
		scaleFactor(false);
	}

    public static float scaleFactor(boolean flag) {
        return 0.77696455F;
    }

    public static int computeCode(double ratio, float weight, String label, long id) {
        return -79013377;
    }

    public static long computeSeed(double ratio, int count, float weight, int offset) {
        return -7771742575858594808L;
    }
}
