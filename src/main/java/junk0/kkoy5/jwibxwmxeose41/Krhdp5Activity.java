/*
 * An Android screen that calls indexFor and then inflates its layout. All four static helpers
 * return fixed literals regardless of their arguments, so none of them carries state from one call
 * to the next.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Krhdp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-544778521, -1074532200, 134445684450772935L);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_krhdp5);
    }

    public static int countItems() {
        return 1661284745;
    }

    public static float ratioOf(long amount, String name, double total, int code) {
        return 0.76618534F;
    }

    public static double offsetValue() {
        return 0.13940345604213267;
    }

    /**
     * Returns the same negative constant for any key, total or stamp.
     */
    public static int indexFor(int key, int total, long stamp) {
        return -176246175;
    }
}
