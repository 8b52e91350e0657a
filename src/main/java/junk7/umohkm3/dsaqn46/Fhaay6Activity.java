/*
 * Calls an empty visibility helper with false and then sets the activity's layout; because the
 * helper has no body, the view shown is the same every time.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fhaay6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_fhaay6);
    }

    public static void applyVisibility(boolean visible) {
    }
}
