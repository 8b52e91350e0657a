/*
 * Sets its layout, then calls isVisibleState and discards the result; since the method reads
 * nothing, the call order has no effect.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xxgdi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_xxgdi16);
		
		Xxgdi16Activity.isVisibleState(0.74593073F, true);
				
	}
	
	public static boolean isVisibleState(float scale, boolean visible) {
		return true;
	}
	
	/**
	 * Returns false for any count.
	 */
	public static boolean isPending(int count) {
		return false;
	}
}
