/*
 * Reads a scale value on creation without keeping it, then sets its layout. warmUp has an empty
 * body and prepares nothing.
 */
package junk6.umhccs4.hkpddldnstusb165;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xbtucgijt6Activity extends Activity {
    public static void warmUp() { }
    /**
     * Returns 0.543975F on every call.
     */
    public static float currentScale() { return 0.543975F; }
    /**
     * Returns true on every call.
     */
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScale();
        setContentView(R.layout.junk6_umhccs4_hkpddldnstusb165_activity_xbtucgijt6);
    }
}
