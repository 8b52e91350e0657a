/*
 * Presents one screen from its layout resource; the logging and tracking helpers write nothing and
 * the rest return constants, with no state shared.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nqrrbdr6Activity extends Activity {
    public static void logMessage(String message) {
    }
    public static int defaultCount() {
        return -235366795;
    }
    public static double measureWeight(String text, boolean flag) {
        return 0.32257841600011605;
    }
    public static String defaultTitle() {
        return "fbqahpkw";
    }
    public static void trackEvent(long stamp, String name, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes to no log, so nothing is recorded here.
        logMessage("otstp");
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_nqrrbdr6);
    }
}
