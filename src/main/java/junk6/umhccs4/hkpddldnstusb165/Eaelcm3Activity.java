/*
 * Sets its layout first and only then calls a labelling helper. No helper stores data or reads its
 * arguments.
 */
package junk6.umhccs4.hkpddldnstusb165;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eaelcm3Activity extends Activity {
    /**
     * The body is empty, so drift, direction and rate have no effect.
     */
    public static void adjustOffset(float drift, int direction, float rate) { }
    /**
     * Returns a fixed string for any drain and voltage, including a null voltage.
     */
    public static String labelFor(double drain, String voltage) { return "cvjknj"; }
    public static void updateBounds(double start, double end, double x, float status) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umhccs4_hkpddldnstusb165_activity_eaelcm3);
        // This runs after setContentView, but it touches no views, so the order does not change
        // what is shown.
        labelFor(0.9591645305175556, "ycker");
    }
}
