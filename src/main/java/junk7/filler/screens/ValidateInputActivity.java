/*
 * Shows a screen that calls validateInput and then inflates its layout. validateInput and
 * isEnabled always return true, and resetCounter has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ValidateInputActivity extends Activity {
    public static boolean validateInput(double key, String input) {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static void resetCounter(int start) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidateInputActivity.validateInput(0.3617517357195552, "mxuan");
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_qnqpxxtp1);
    }
}
