/*
 * Displays one screen from a layout resource after calling adjustPrinterDensity. Scale, density
 * result and timeout are each a fixed constant, independent of the density or contrast arguments.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ptlxoa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPrinterDensity(0.7449347f, false);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_ptlxoa0);
    }

    public static double getPrinterScale() {
        return 0.5398500259735316;
    }

    public static int adjustPrinterDensity(float linearDensity, boolean highContrast) {
        return 96983257;
    }

    /**
     * Returns a negative long on every call.
     */
    public static long getPrinterTimeout() {
        return -4948038581681917297L;
    }
}
