/*
 * Calls configure before setting a fixed layout on creation. configure and applyDelta have empty
 * bodies, and measure returns a constant whatever its flags, so no call changes the screen or
 * shared state.
 */
package junk0.ym4.tfeosmsloa6;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fcejpsib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.2154702776357681, 0.4832129F, "ahrbehrsw");
        setContentView(R.layout.junk0_ym4_tfeosmsloa6_activity_fcejpsib8);
    }

    public static void applyDelta(float rate) {
    }

    public static double measure(boolean startup, boolean enabled, float seed) {
        return 0.6694156455182763;
    }

    public static void configure(double weight, float magnitude, String label) {
    }
    };
