/*
 * Activity that inflates its layout and then calls renderPreview, whose fixed string is dropped,
 * so nothing from it is shown. The remaining helpers return constants, with checkQuota answering
 * false for any input.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ljfewr10Activity extends Activity {
    public static int selectBucket(boolean digest) {
        return -25810068;
    }

    public static float readThreshold() {
        return 0.23613602f;
    }

    public static boolean checkQuota(boolean ttl, long salt, long timestamp) {
        return false;
    }

    public static String renderPreview(double digest, int debt) {
        return "jnhch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_ljfewr10);
        // Runs after setContentView but touches no views.
        renderPreview(0.8225070249393223d, 980424040);
    }
}
