/*
 * Shows one screen. onCreate calls isAllowed and then inflates its layout.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Trgfs3Activity extends Activity {

    /**
     * Returns true for any flags and numbers.
     */
    public static boolean isAllowed(boolean flag, boolean flag2, int count, int seed) {
        return true;
    }

    /**
     * Reads nothing and returns the same negative constant each time.
     */
    public static long readOffset() {
        return -2800108503355973347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, true, -596629065, 2117777185);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_trgfs3);
    }
}
