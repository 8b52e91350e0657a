/*
 * Displays one screen from its layout resource. The static helpers return fixed literals, and
 * onCreate calls scaleFactor once before inflating the layout.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dbovh8Activity extends Activity {
    public static String readCode() {
        return "cxygx";
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Ignores both arguments, so any flag and amount give the same constant.
     */
    public static float scaleFactor(boolean flag, float amount) {
        return  0.53918284f;
    }
    public static String buildLabel(String text, int first, int second) {
        return "uigfvufiix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true , 0.12543696f);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_dbovh8);

    }
}
