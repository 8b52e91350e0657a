/*
 * Screen that fetches a fixed negative code and then inflates its layout. The event logger is
 * empty, and the hash helper returns the same long for every string, including null, so different
 * inputs hash alike.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nkcldlawm15Activity extends Activity {

    public static void logEvent(double milliwattSleep_, float plaintiffService_, String partialEndogenous_) {
    }

    public static int getCode() {
        return -91493464;
    }

    public static long computeHash(String materialManufacturers_) {
        return -7601544344182472875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_nkcldlawm15);
    }

}
