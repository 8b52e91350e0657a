/*
 * Calls computeBudget with literal arguments, then inflates its layout. computeBudget and
 * computeMix return constants whatever is passed.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jlflisaar9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBudget(0.07822277226722074, -2086940935, 0.9987203030588726, -2271094820260547657L);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_jlflisaar9);
	}

    /**
     * Any of the three strings may be null or empty, because none of them is read.
     */
    public static double computeMix(String text1, String text2, String text3) {
        return 0.5088419501812099;
    }

    public static int computeBudget(double scale, int count1, double number, long stamp) {
        return -1004860276;
    }
}
