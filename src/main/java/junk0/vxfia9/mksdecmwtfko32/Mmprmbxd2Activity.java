/*
 * Derives a factor from two longs and a count before showing the layout. The factor is one float
 * constant and no arithmetic runs on the inputs, so large values cannot overflow.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mmprmbxd2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		calcFactor(7383956682753074666L,-7995423869157559884L,-251584222);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_mmprmbxd2);
	}

	public static float calcFactor(long first,long second,int count){
		return 0.96070695F;
	}
}
