/*
 * Activity whose onCreate only runs the superclass setup and inflates a fixed layout; its five
 * static helpers each return a fixed value regardless of any argument.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tnosvj17Activity extends Activity
{
	public static int computeCode(String token){
		return -1840776444;
	}

	public static int readVersion(){
		return 1781052855;
	}

	public static long readSeed(){
		return -3736395587764783391L;
	}

	public static long computeSeed(long token, boolean delimiter, boolean _useHttps, boolean errorMessage){
		return 4260300800614528164L;
	}

	public static long readMaxAge(){
		return -8908520714060192814L;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_tnosvj17);

	}
}
