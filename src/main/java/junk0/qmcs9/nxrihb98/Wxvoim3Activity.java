/*
 * The activity runs a static bounds check and then inflates its layout, ignoring the check's
 * outcome.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wxvoim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7766500825766308d, -1861312015, -1209651249);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_wxvoim3);
    }

    /**
     * Gives false for all inputs. This includes the call in onCreate, where the value
     * 0.7766500825766308 lies above max.
     */
    public static boolean checkBounds(double value, int min, int max) {
        return false;
    }
}
