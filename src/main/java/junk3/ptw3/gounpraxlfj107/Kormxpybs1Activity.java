/*
 * Activity that reads the constant float from readGain during creation, keeps nothing, and
 * inflates its layout; warmUp has an empty body and combineWeights returns a fixed float.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kormxpybs1Activity extends Activity {
    public static void warmUp() {
    }

    public static float readGain() {
        return 0.429897f;
    }

    public static float combineWeights(boolean digest, boolean value) {
        return 0.3858332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_kormxpybs1);
    }
}
