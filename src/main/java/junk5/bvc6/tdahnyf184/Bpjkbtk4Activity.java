/*
 * Calls computeBlend before inflating its layout. computeBlend, computeBucket and getOffset each
 * return a fixed literal without reading their inputs or any shared state.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bpjkbtk4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBlend(0.28408664F, 0.62211627F);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_bpjkbtk4);
	}

    /**
     * Returns the same bucket for any count and level, negatives included.
     */
    public static int computeBucket(double scale, double ratio, int count, int level) {
        return 1709560008;
    }

    public static float getOffset() {
        return 0.23900855F;
    }

    public static float computeBlend(float scale, float number) {
        return 0.16995102F;
    }
}
