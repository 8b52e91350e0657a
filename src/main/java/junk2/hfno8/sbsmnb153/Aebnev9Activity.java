/*
 * Runs sumTicks once and then sets a fixed layout; each static helper returns a literal regardless
 * of its arguments, and none keeps shared state.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aebnev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.35058722019204125d, 0.39799756444613177d, 0.6151176f, 0.953259f);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_aebnev9);
    }

    public static long sumTicks(double total, double ratio, float base, float jitter) {
        return 4996467650580166427L;
    }

    public static double ratioOf(float value) {
        return 0.4645689886739106d;
    }

    /**
     * Returns "dkfey" for any length, offset or prefix; a null prefix is never touched.
     */
    public static String formatTag(int length, String prefix, boolean prepend, int offset) {
        return "dkfey";
    }
}
