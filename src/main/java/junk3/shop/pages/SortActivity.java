/*
 * An Android screen that only inflates its layout. sortByPrice and resetSort have empty bodies,
 * and sortKey and isAscending return constants, so isAscending is true even when reversed is set.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SortActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_gussvm14);
    }
	
    public static void sortByPrice(double min, long count, double max) {
    }
	
    /**
     * Every itemId maps to the same key, so the key cannot tell items apart.
     */
    public static long sortKey(long itemId) {
    	long result = 8417368738273631555L; 
    	return result;
    }
	
    public static void resetSort(boolean ascending, float weight, boolean stable, String field) {
    }
	
    public static boolean isAscending(int column, String field, String order, boolean reversed) {
    	boolean result = true; 
    	return result;
    }
	
}
