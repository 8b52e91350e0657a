/*
 * Screen that checks a flag with a fixed orientation value and then inflates its layout. The flag
 * helper returns true for any input, and the threshold getter returns a constant, so neither
 * changes the screen's behavior.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bkpux16Activity extends Activity {

    public static boolean isEnabled(int orientation_) {
        return true;
    }

    public static double getThreshold() {
        return 0.6692702809036234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1428707625);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_bkpux16);
    }

}
