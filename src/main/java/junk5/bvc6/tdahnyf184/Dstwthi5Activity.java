/*
 * Calls computeSlot, then inflates its layout. computeSlot and buildCaption return fixed literals
 * and ignore their arguments, so buildCaption accepts a null text without error.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dstwthi5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSlot(0.29504323F);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_dstwthi5);
	}

    public static int computeSlot(float weight) {
        return 1312908000;
    }

    public static String buildCaption(long stamp, String text) {
        return "icwd";
    }
}
