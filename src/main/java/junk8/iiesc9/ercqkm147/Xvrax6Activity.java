/*
 * Inflates a layout when created after calling a helper that returns one fixed string for any gap,
 * message or difference.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xvrax6Activity extends Activity {

    public static String buildDescription(double gap, String message, float difference) {
        return "frtwgsi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded; nothing is built or shown from these arguments.
        buildDescription(0.603757125641713d,"rwhrkdc",0.24011528f);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_xvrax6);
    }
}
