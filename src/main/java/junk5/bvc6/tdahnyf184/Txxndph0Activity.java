/*
 * Inflates its layout, then calls applyAdjustment, which reads none of its four arguments and
 * changes no state. getSeedValue returns the same long on every call.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Txxndph0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_txxndph0);
		applyAdjustment(0.22524858F, 1310545760, 0.54737246F, 0.6191070342355065);
	}

    public static void applyAdjustment(float scale, int count, float density, double number) {
    }

    public static long getSeedValue() {
        return -7220509994348401296L;
    }
}
