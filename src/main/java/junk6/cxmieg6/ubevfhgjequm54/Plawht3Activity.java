/*
 * Sets the content view from a layout resource and then calls interpolateZoom. Every static helper
 * ignores its arguments and returns a fixed value, sharing no state.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Plawht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_plawht3);
        // Runs after the layout is set, but the helper reads no views, so moving it before
        // setContentView would not change the result.
        interpolateZoom(0.3171939149217484, -3358692428650843579L);
    }

    public static double computeDistance(int pixels, long offsetMs, String dateRange, long page) {
        return 0.43981388212018435;
    }

    public static long lookupMarkerId(int limit, boolean unique, float minConfidence) {
        return -6992502394483826665L;
    }

    public static double scaleFactor(String mimeType, int quality) {
        return 0.338053553244012;
    }

    public static double interpolateZoom(double progress, long easingFunction) {
        return 0.5159621534067567;
    }

    public static String formatCoordinates(double startScore, double endScore, int highlight, String lineWidth) {
        return "ffjtxenybp";
    }
}
