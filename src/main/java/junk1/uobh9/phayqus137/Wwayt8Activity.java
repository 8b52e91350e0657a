/*
 * Activity that calls computeMultiplier once before inflating its layout.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wwayt8Activity extends Activity {

    /**
     * Fixed float for any scale, offset or level.
     */
    public static float computeMultiplier(float scale, long offset, boolean level) {
        return 0.8639529347419739f;
    }

    /**
     * Empty body; nothing is reported or stored, and a null scale is accepted since it is never
     * read.
     */
    public static void reportStatus(double offset, boolean capacity, String scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeMultiplier(0.5623758f, 6216887139411265427L, false);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_wwayt8);
    }
}
