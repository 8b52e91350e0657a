/*
 * Inflates its layout and then calls describeWeight. The helpers return fixed literals, so
 * isSatisfied and isPending answer false for every input.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Njuigwa2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_njuigwa2);
		describeWeight(0.034560204F);
	}

    public static boolean isSatisfied(double factor, boolean flag2, double scale, float weight) {
        return false;
    }

    /**
     * Gives the same text for any weight, including negative or NaN values.
     */
    public static String describeWeight(float weight) {
		return "xwmyvqir";
	}

    public static boolean isPending(boolean flag) {
        return false;
    }
}
