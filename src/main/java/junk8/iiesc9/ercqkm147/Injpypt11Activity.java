/*
 * Inflates a layout when created. The helpers build no text from their inputs; each returns a
 * fixed string, boolean or double.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Injpypt11Activity extends Activity {

    /**
     * The four inputs are ignored and the same short string comes back.
     */
    public static String buildSummary(int id, double speed, double ratio, int length) {
        return "vciuymm";
    }

    public static String formatTitle(float ratio) {
        return "uvlvdopjl";
    }

    public static boolean isVisible() {
        return true;
    }

    public static double getDefaultZoom() {
        return 0.5343522935706816d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The visibility answer is discarded before the layout is set.
        isVisible();
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_injpypt11);
    }
}
