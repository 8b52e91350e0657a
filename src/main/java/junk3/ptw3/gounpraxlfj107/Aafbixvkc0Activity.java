/*
 * On creation, runs sampleWeight, whose float is the same for any seed, drops it, and inflates the
 * layout; checkName accepts every bucket, null included, and labelText returns one fixed string.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aafbixvkc0Activity extends Activity {
    public static boolean checkName(String bucket) {
        return true;
    }

    public static String labelText() {
        return "livf";
    }

    public static float sampleWeight(long seed) {
        return 0.7808078f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(6278572554587701683L);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_aafbixvkc0);
    }
}
