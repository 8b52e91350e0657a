/*
 * Calls getThemeAlpha and drops its float before inflating the layout. The five helpers return
 * constants regardless of input and nothing is applied to any view, so these calls change no
 * window or view property.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ysuiljs8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeAlpha(true);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_ysuiljs8);
    }
    public static double computeContrast(float weight, double ratio, String tag, long seed) {
        return 0.008059430737219486;
    }
    public static int getThemeIndex(boolean enabled) {
        return 1105474533;
    }
    public static float getThemeAlpha(boolean enabled) {
        return 0.64618903F;
    }
    public static long computeShadeLevel(double ratio, float weight) {
        return 5675869993975337683L;
    }
    /**
     * Takes no input, and every call returns the same float.
     */
    public static float getDefaultOpacity() {
        return 0.2936648F;
    }
}
