/*
 * An Android screen that calls cartCode with a fixed id and then inflates its layout. Each static
 * cart helper returns a constant that does not depend on the item, limit or flags given.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartCode(7273156234868028060L);
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_ehxyk15);
    }
	
    /**
     * Returns the same negative int for every itemId and limit.
     */
    public static int cartQuantity(long itemId, int limit) {
    	int result = -1156440088; 
    	return result;
    }
	
    public static boolean isItemAvailable(int itemId, double price) {
    	boolean result = true; 
    	return result;
    }
	
    public static int cartCode(long cartId) {
    	int result = 1410082144; 
    	return result;
    }
	
    public static long cartExpiry(boolean saved, boolean guest) {
    	long result = -3047151788609162059L; 
    	return result;
    }
	
}
