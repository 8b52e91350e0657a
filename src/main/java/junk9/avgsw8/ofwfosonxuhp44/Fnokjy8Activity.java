/*
 * Displays a single screen from its layout resource; the static helpers share no state and return
 * constants whatever their arguments.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fnokjy8Activity extends Activity {
    public static float computeRatio(int total, float previous, float timing, int chunk) {
        return 0.96599025f;
    }
    public static void updateBounds(boolean first, double amount, boolean second) {
    }
    public static void clearState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant, so the order does not
        // matter.
        computeRatio(-1941486182, 0.38622427f, 0.40258574f, -2115020111);
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_fnokjy8);
    }
}
