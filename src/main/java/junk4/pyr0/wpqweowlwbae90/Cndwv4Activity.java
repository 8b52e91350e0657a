/*
 * Shows one screen from its layout resource; buildSignature returns a fixed string and
 * isValidInput always returns false, and onCreate calls buildSignature first.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cndwv4Activity extends Activity {
    public static String buildSignature(double ratio, float level, boolean depth, boolean phase) {
        return "pmqtqj";
    }

    /**
     * Every input, null tone included, is reported as not valid.
     */
    public static boolean isValidInput(long volume, String tone, float name) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildSignature(0.13838466156554197, (float) .838320767879486000, false, false);

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_cndwv4);
    }


}
