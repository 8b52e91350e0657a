/*
 * Calls readRate, which returns one constant for either flag value, does not keep the result, and
 * inflates a fixed layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadRateActivity extends Activity {

    public static float readRate(boolean flag) {
        return 0.41489708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(false);
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_fohuigd1);
    }
}
