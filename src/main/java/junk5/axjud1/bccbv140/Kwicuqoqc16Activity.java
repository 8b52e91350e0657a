/*
 * Inflates its layout, then calls getPriority. getPriority and buildTag return fixed literals and
 * keep no state, so call order does not matter.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kwicuqoqc16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_kwicuqoqc16);
		getPriority();
	}

    public static int getPriority() {
        return -55879926;
    }

    public static String buildTag(boolean flag) {
        return "nqi";
    }
}
