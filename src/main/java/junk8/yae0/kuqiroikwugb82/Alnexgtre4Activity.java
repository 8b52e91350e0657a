/*
 * Android screen that calls mapCode during creation and then sets its layout. computeStamp and
 * mapCode both return literals.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Alnexgtre4Activity extends Activity {
    public static long computeStamp(double base, float scale, int count) {
	    return -5267445673539404540L;

	}

	/**
	 * Every code maps to the same negative int, so distinct inputs are never told apart.
	 */
	public static int mapCode(int code) {

	    return -849804119;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-926104443);
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_alnexgtre4);		
	}

}
