/*
 * Sets its layout, then encodes a length from a scale. The encoder returns one negative long for
 * any scale, including zero and NaN.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aoprymuw7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_aoprymuw7);
		encodeLength(0.2665826F);
	}

	public static long encodeLength(float scale){
		return -4409400605637815401L;
	}
}
