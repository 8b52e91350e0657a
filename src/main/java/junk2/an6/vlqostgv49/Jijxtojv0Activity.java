/*
 * Shows one screen, setting its layout and then calling loadLabel.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jijxtojv0Activity extends Activity {

    /**
     * Has an empty body, and the class holds no fields for it to reset.
     */
    public static void resetState() {
    }

    public static String loadLabel() {
        return "gabv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_jijxtojv0);
        loadLabel();
    }
}
