/*
 * Screen that inflates its layout and then calls the cache-clearing helper. That helper has an
 * empty body and the class declares no fields, so there is no cache state to reset. The other
 * helpers return fixed strings, a fixed long and true.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sgbfov9Activity extends Activity {

    public static String getHeading() {
        return "bbdr";
    }

    public static long computeStamp(float datingBungalow_, double badgeCisterns_, String jargonPowertrain_, double scrollDubbel_) {
        return 8353074945433791217L;
    }

    public static String formatLabel(float witnessSubgroup_, boolean aFirst_) {
        return "dqvsinias";
    }

    public static boolean isOpen() {
        return true;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_sgbfov9);
        clearCache();
    }

}
