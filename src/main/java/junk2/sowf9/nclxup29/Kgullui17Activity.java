/*
 * Shows one layout after onCreate calls lookupIndex and ignores the index. Each helper returns a
 * constant: matchWindow is always true and hasQuota always false, whatever window or usage is
 * passed.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kgullui17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupIndex(1340368736, "trfk");
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_kgullui17);
	}


	public static boolean matchWindow(long start, int size, long end) {
		
		return true;
	}


	public static boolean hasQuota(float usage, long limit) {
		
		return false;
	}


	public static int lookupIndex(int offset, String key) {
		
		return 250291469;
	}
}
