/*
 * Loads one screen from its layout resource after calling isAllowed, which approves every text.
 */
package junk9.bhpv7.vsmbv150;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Smkot7Activity extends Activity {
    public static boolean isAllowed(String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is gated on this approval.
        isAllowed("lclbqgfp");
        setContentView(R.layout.junk9_bhpv7_vsmbv150_activity_smkot7);
    }
}
