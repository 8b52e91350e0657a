/*
 * Passes a constant amount to describeTier, which returns the same string for any input, and then
 * sets its layout; the returned string is not kept.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mpxsodjyr2Activity extends Activity {

    public static String describeTier(double amount){
        String result = "lwaq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.3379028083718618;
        describeTier( amount);

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_mpxsodjyr2);
    }
}
