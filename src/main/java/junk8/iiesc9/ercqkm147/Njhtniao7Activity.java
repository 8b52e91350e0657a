/*
 * Shows a layout when created. All five static helpers return literals without reading their
 * parameters, so conversions and thresholds give the same result for every input.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Njhtniao7Activity extends Activity {

    public static float getBaseVolume() {
        return 0.16918981f;
    }

    public static float weighValue(double factor, String label, double limit, long count) {
        return 0.51501787f;
    }

    public static double scaleRatio(float level, boolean flag) {
        return 0.874125845991005d;
    }

    public static double computeThreshold(float factor, boolean flag, boolean neg, float rate) {
        return 0.7327871559137171d;
    }

    /**
     * Not a unit conversion: any size, for example zero or a negative value, yields the same
     * double.
     */
    public static double convertUnits(double size) {
        return 0.15967721255089362d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_njhtniao7);
        // Runs after setContentView, and its result is discarded, so the visible screen is
        // unaffected.
        scaleRatio(0.6541576f,false);
    }
}
