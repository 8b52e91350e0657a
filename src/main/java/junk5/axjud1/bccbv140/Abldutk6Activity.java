/*
 * Shows one fixed layout in onCreate. The static helpers read neither their arguments nor any
 * state, so each returns the same constant on every call and cannot change the screen.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Abldutk6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate runs first, as the framework requires of every Activity subclass.
		super.onCreate(savedInstanceState);
		isDebugMode();
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_abldutk6);
	}

    public static long computeToken(double value, String tag, float scale, long seed) {
        return 3050519997278970086L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
