/*
 * Inflates one layout and calls none of its static helpers in onCreate. Each helper returns a
 * literal, and logMessage writes nothing.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Khnnw11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_khnnw11);
	}

    public static String getAlias() {
        return "njp";
    }

    public static void logMessage(String text) {
    }

    /**
     * The given name is not read, so the returned string is the same for any name and scale.
     */
    public static String formatName(String name, double scale) {
        return "kcysccv";
    }

    public static double computeFraction(int count, double number) {
        return 0.739284123040241;
    }

    public static float computeBlendRatio(float scale, float density) {
        return 0.56874657F;
    }
}
