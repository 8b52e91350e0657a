/*
 * Ranks one float value on creation and then sets its layout.
 */
package junk6.umhccs4.hkpddldnstusb165;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Granvcrmp4Activity extends Activity {
    /**
     * Returns -1515366291 for every value, so rankValue(0.82446647F) and rankValue(Float.NaN)
     * agree, and nothing is ranked against other values.
     */
    public static int rankValue(float value) { return -1515366291; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(0.82446647F);
        setContentView(R.layout.junk6_umhccs4_hkpddldnstusb165_activity_granvcrmp4);
    }
}
