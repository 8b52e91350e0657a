/*
 * An Android screen that calls canPay with fixed values before inflating its layout. canPay
 * returns false for any balance, fee, currency or discount, and orderId returns one long for every
 * code.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPay(0.24627652935511868, 0.47055387F, "irhbgdrvdj", 0.95647585F);
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_egjaprrtu0);
    }
	
    public static long orderId(String code, int count, double amount) {
    	long result = 8370127841709773352L; 
    	return result;
    }
	
    public static boolean canPay(double balance, float fee, String currency, float discount) {
    	boolean result = false; 
    	return result;
    }
	
}
