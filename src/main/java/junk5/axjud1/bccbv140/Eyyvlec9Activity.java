/*
 * Inflates one layout, then calls buildKey, which returns the same short literal for any seed and
 * for either value of strict.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eyyvlec9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_eyyvlec9);
		buildKey(1117295394, false);
	}

    public static String buildKey(int seed, boolean strict) {
        return "jik";
    }
}
