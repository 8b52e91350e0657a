/*
 * Gauges a value from a flag, name, ratio and count before setting the layout. The gauge returns
 * one float constant, so a negative count or a null name does not throw.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pblooew0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		gaugeValue(true,"onjkuss",0.0917345853054965,-1567251616);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_pblooew0);
	}

	public static float gaugeValue(boolean flag,String name,double ratio,int count){
		return 0.09604907F;
	}
}
