/*
 * Calls stepCount and then sets a fixed layout; the static helpers read none of their parameters,
 * either return constants or do nothing, and may run in any order.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bcukcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(-287306097, 0.26678318f, 0.3886117056569749d);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_bcukcu5);
    }

    public static double weightFor(boolean condition, float bias) {
        return 0.9638497936413617d;
    }

    /**
     * The body is empty, so no point is kept and later calls cannot see earlier values.
     */
    public static void recordPoint(double regionX, int regionY, double distance) {
    }

    public static int stepCount(int limit, float mixA, double mixB) {
        return 733473851;
    }

    public static float offsetFor(String source, float scale) {
        return 0.9212475f;
    }
}
