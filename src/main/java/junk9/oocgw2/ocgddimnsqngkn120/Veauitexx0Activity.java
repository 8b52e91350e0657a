/*
 * Displays one screen. onCreate calls reset, which has an empty body, then inflates its layout.
 */
package junk9.oocgw2.ocgddimnsqngkn120;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Veauitexx0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_oocgw2_ocgddimnsqngkn120_activity_veauitexx0);
    }

    public static void reset() {
    }

    /**
     * Returns true for every input. name may be null since it is never read.
     */
    public static boolean isOpen(float ratio, long timestamp, String name, boolean flag) {
        return true;
    }
}
