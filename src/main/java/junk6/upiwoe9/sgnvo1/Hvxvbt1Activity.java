/*
 * Computes an edge factor on creation and then sets its layout. The five helpers share no fields,
 * and each either returns a constant or does nothing.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hvxvbt1Activity extends Activity {
    /**
     * The body is empty, so left, right and delta are not logged.
     */
    public static void logPair(String left, String right, int delta) { }
    public static float scaleRatio(int anchor) { return 0.09824568F; }
    /**
     * Returns 0.5635614140085797 for any width and density, zero density included, so no division
     * takes place.
     */
    public static double mixRatio(double width, float dpDensity) { return 0.5635614140085797; }
    public static String buildCaption(long tag, int code) { return "ajgymya"; }
    /**
     * Returns 0.6578881674335276, which is the value the call in onCreate gets for true and
     * 0.31206864F.
     */
    public static double edgeFactor(boolean a, float b) { return 0.6578881674335276; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeFactor(true, 0.31206864F);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_hvxvbt1);
    }
}
