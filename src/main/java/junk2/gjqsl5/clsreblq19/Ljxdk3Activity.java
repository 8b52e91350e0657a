/*
 * Reads defaultLabel before setting a fixed layout; both static helpers return literals and accept
 * any input.
 */
package junk2.gjqsl5.clsreblq19;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ljxdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_gjqsl5_clsreblq19_activity_ljxdk3);
    }

    public static String defaultLabel() {
        return "bvy";
    }

    /**
     * Returns 0.44049788f whatever factor is, including zero or NaN.
     */
    public static float scaleValue(float factor) {
        return 0.44049788f;
    }
}
