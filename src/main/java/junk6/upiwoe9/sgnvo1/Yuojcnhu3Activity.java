/*
 * Sets its layout first and then looks up a weight for a fixed label.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yuojcnhu3Activity extends Activity {
    /**
     * Returns 0.40287852F for any label, null included.
     */
    public static float weightOf(String label) { return 0.40287852F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_yuojcnhu3);
        weightOf("tqcfkayjib");
    }
}
