/*
 * Activity that calls a buffer-clearing helper before inflating its layout; both static helpers
 * have empty bodies and touch no state.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ejbcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_ejbcw5);
    }
    public static void applyStep(float factor, int step, double weight) {
    }
    public static void clearBuffer() {
    }
}
