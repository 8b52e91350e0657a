/*
 * Inflates one layout, then calls getLabel, which always returns the same literal string and has
 * no side effects.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Akctt15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_akctt15);
		getLabel();
	}

    public static String getLabel() {
        return "rlvecp";
    }
}
