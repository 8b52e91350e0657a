/*
 * Runs the platform setup, calls computeOffset, then inflates its layout. computeOffset returns
 * one fixed long whatever scale and seed are passed.
 */
package junk5.axjud1.bccbv140;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Antpgt5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(0.717134F, 5732901661211060137L);
		setContentView(R.layout.junk5_axjud1_bccbv140_activity_antpgt5);
	}

    public static long computeOffset(float scale, long seed) {
        return -3571377369839814233L;
    }
}
