/*
 * Activity that, on creation, calls a static helper with fixed arguments and then inflates its
 * layout; the helpers read no input and share no state with the activity.
 */
package junk1.uk1.phrntkbca52;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aldeu5Activity extends Activity {

    /**
     * The body is empty, so all four arguments are dropped and nothing is configured or stored.
     */
    public static void configure(float minScale, long seedA, long seedB, String label) {
    }

    /**
     * Takes no input and returns the same constant float on every call.
     */
    public static float computeFloatValue() {
        return 0.5855750994447982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configure(0.7606963f, -8650552320248106351L, 6925823741040341941L, "xvfidt");

        setContentView(R.layout.junk1_uk1_phrntkbca52_activity_aldeu5);
    }
}
