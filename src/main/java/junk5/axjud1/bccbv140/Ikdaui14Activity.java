/*
 * Calls getRatio before inflating its layout. getRatio and formatValue both return fixed literals,
 * and formatValue ignores the value it is given, so neither depends on call order.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ikdaui14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_ikdaui14);
	}

    public static double getRatio() {
        return 0.720207369450489;
    }

    public static String formatValue(double value) {
        return "ylvkxudiee";
    }
}
