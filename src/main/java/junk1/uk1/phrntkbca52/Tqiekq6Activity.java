/*
 * Activity that inflates its layout and then calls blendValues; both static helpers ignore their
 * parameters and return literals.
 */
package junk1.uk1.phrntkbca52;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tqiekq6Activity extends Activity {

    /**
     * Returns one string literal for any weight, flag, scale or offset.
     */
    public static String buildName(double weight, boolean enabled, float scale, int offset) {
        return "xyunvvtel";
    }

    /**
     * Neither the floats nor the two strings are read, so a null label or key causes no exception.
     */
    public static float blendValues(float scale, String label, String key, float factor) {
        return 0.22641295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uk1_phrntkbca52_activity_tqiekq6);

        blendValues(0.011493564f, "qcvtwnxak", "wcvxrhfgx", 0.37838888f);
    }
}
