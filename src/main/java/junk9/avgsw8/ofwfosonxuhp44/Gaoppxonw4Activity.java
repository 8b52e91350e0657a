/*
 * Opens a single screen from its layout resource; its one helper returns a fixed tick value.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gaoppxonw4Activity extends Activity {
    /**
     * Reads no clock, so every call gives the same number.
     */
    public static long currentTicks() {
        return 6717050095982302773L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_gaoppxonw4);
    }
}
