/*
 * Inflates one layout, then calls computeWeight. computeWeight and getHint return literals
 * regardless of their arguments.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ajstteovv6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_ajstteovv6);
		computeWeight(false, 3133067787379629499L, -5515228687717862292L, "gvm");
	}

    public static String getHint(boolean enabled) {
		return "rcu";
	}

    /**
     * The text argument may be null, because it is never read.
     */
    public static double computeWeight(boolean flag, long name, long value, String text) {
        return 0.3134121179577598;
    }
}
