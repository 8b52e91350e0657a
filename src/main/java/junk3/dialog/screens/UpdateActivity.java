/*
 * onCreate calls computeUpdateRatio, ignores its value and sets the layout. No version check
 * happens: isUpdateAvailable is false for any input, getUpdateVersion returns a fixed int and the
 * ratio is a constant double.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpdateRatio(0.4682225870671245, -580433000);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_pyvlv3);
    }

    public static double computeUpdateRatio(double width, int scale) {
        return 0.5353476121830324;
    }

    public static boolean isUpdateAvailable(float limit, boolean email) {
        return false;
    }

    public static int getUpdateVersion() {
        return 693452726;
    }
}
