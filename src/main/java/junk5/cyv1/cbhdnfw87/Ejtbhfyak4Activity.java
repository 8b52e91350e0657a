/*
 * Activity that calls the empty clearBuffer before inflating its layout; calcScore returns one
 * fixed double whatever its float, string and int arguments, and nothing holds state.
 */
package junk5.cyv1.cbhdnfw87;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ejtbhfyak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_cyv1_cbhdnfw87_activity_ejtbhfyak4);
    }

    public static void clearBuffer() {
    }

    public static double calcScore(float screen, String value, int flag) {
        return 0.49322923475426583;
    }
}
