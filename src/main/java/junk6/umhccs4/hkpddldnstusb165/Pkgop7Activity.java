/*
 * Records one event on creation and then sets its layout. The recorder stores nothing, so no event
 * can be read back.
 */
package junk6.umhccs4.hkpddldnstusb165;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pkgop7Activity extends Activity {
    /**
     * Returns 505237144 on every call.
     */
    public static int pickIndex() { return 505237144; }
    /**
     * The body is empty, so haptic, ms and label are dropped.
     */
    public static void recordEvent(boolean haptic, long ms, String label) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 8459237133537854550L, "dxrcsl");
        setContentView(R.layout.junk6_umhccs4_hkpddldnstusb165_activity_pkgop7);
    }
}
