/*
 * Inflates one layout and then calls applyConfig with literal arguments. applyConfig reads none of
 * its arguments and changes no state.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eqnlkcmod1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_eqnlkcmod1);
		applyConfig(245293857, true, -1211283878887128176L);
	}

    public static void applyConfig(int index, boolean flag, long stamp) {

    }
}
