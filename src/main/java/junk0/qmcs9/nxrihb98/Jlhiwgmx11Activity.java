/*
 * The activity calls a static packing helper with a literal offset and salt, drops the long it
 * returns and then inflates its layout. The other helpers return fixed values as well.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jlhiwgmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCode(0.303227373951561f, -629660256);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_jlhiwgmx11);
    }

    /**
     * Every label, null included, maps to the same key.
     */
    public static long hashKey(String label) {
        return 65363757455935785L;
    }

    public static long packCode(float offset, int salt) {
        return 1388545257122862147L;
    }

    /**
     * Neither left nor right is read, so swapping them or passing zero gives the same ratio.
     */
    public static float blendRatio(int left, int right) {
        return 0.9297513362792376f;
    }
}
