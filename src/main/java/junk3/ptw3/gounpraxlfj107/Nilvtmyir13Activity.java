/*
 * Activity whose onCreate calls provideCount, drops its constant negative int, and inflates its
 * layout. Its five helpers return fixed strings, booleans, ints or floats and read neither
 * parameters nor fields.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nilvtmyir13Activity extends Activity {
    public static String provideLabel() {
        return "xbigv";
    }

    /**
     * Answers true for any input, including a null label.
     */
    public static boolean verifyInput(boolean seed, float rate, String label, long bucket) {
        return true;
    }

    public static int provideCount() {
        return -251255068;
    }

    public static float weighFlag(boolean value, float hash) {
        return 0.2211582f;
    }

    public static String buildKey(long flag, boolean digest, int delta, String retry) {
        return "swmrjnni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCount();
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_nilvtmyir13);
    }
}
