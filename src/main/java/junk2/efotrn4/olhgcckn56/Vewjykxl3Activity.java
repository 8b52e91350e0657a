/*
 * Shows one screen: onCreate calls describeValue before inflating its layout and discards the
 * returned string.
 */
package junk2.efotrn4.olhgcckn56;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vewjykxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vewjykxl3Activity.describeValue(0.9970982860602674);

        setContentView(R.layout.junk2_efotrn4_olhgcckn56_activity_vewjykxl3);

    }



    public static String describeValue(double z) {
        return "feojbtpwre";
    }

    /**
     * Returns the same float for any h, dialog and y2, without combining the inputs.
     */
    public static float blendRatio(String h, String dialog, float y2) {
        return 0.24184662F;
    }

}
