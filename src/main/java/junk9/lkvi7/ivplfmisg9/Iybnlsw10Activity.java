/*
 * Calls an encoding helper with fixed arguments, then sets the layout.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iybnlsw10Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed negative long; text and limit do not affect it.
     */
    public static long encodeValue(String text, double limit) {
        return -4635729598176559725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded value is not stored, and the call runs before setContentView.
        encodeValue("lhicykbose", 0.3686756962599227);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_iybnlsw10);
    }
}
