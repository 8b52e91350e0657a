/*
 * Inflates a layout when created. isReady always answers false and validateToken always answers
 * true, whatever token or numbers they receive.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bdhdbjbou4Activity extends Activity {

    public static boolean isReady(float weight, long offset) {
        return false;
    }

    public static void clearCache() {

    }

    /**
     * Accepts any value, including null, because the arguments are never read.
     */
    public static boolean validateToken(boolean flag, String value, long value1) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is ignored and cannot block the layout from being set.
        validateToken(true,"qomxiwe",5835854271654568554L);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_bdhdbjbou4);
    }
}
