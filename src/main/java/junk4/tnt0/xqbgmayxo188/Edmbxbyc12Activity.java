/*
 * Sets its layout, then calls an empty static method; because prepareState does nothing, swapping
 * the two steps would not change behaviour.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Edmbxbyc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_edmbxbyc12);
		
		Edmbxbyc12Activity.prepareState();
				
	}
	
	public static void prepareState() {
	}
}
