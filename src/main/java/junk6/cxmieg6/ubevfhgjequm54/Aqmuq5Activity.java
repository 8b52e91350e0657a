/*
 * Displays one screen from a layout resource after calling scaleBrightness. Each static helper
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aqmuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBrightness(-269601813);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_aqmuq5);
    }

    public static float computeHue(double offsetRatio, long durationMs) {
        return 0.8005493f;
    }

    /**
     * Returns the same float for any count, negative ones included.
     */
    public static float scaleBrightness(int totalFrames) {
        return 0.6938894f;
    }

    public static void setOpacity(float alpha) {
    }

    public static boolean isVisible(boolean immediate) {
        return true;
    }
}
