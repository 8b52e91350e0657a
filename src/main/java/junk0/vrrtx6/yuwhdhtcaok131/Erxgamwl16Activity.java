/*
 * Inflates the layout, then calls a settings method whose body is empty. The flag, level, timeout
 * and mode passed to it therefore change nothing, and a null mode would not throw.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Erxgamwl16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_erxgamwl16);
		applySettings(true,1197786256,-7592071164611923488L,"jsde");
	}

	public static void applySettings(boolean enabled,int level,long timeout,String mode){}
}
