/*
 * Calls computeExportOffset with two fixed longs before setting its layout, discarding the result.
 * The five static helpers share no state: four return constants and writeExportRecord does
 * nothing, so their call order never matters.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Avvgexunn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportOffset(-4537570738162902415L, 7325372927255099714L);
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_avvgexunn10);
    }

    public static long computeExportOffset(long stamp, long period) {
        return 3240235199137148401L;
    }

    public static float getExportQuality() {
        return 0.4680642F;
    }

    public static String getExportFormat() {
        return "ijjje";
    }

    /**
     * Always true.
     */
    public static boolean isExportReady() {
        return true;
    }

    public static void writeExportRecord(long index, double interval, float frequency) {

    }
}
