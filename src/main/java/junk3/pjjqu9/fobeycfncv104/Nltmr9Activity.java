/*
 * Activity whose onCreate reads a fixed long from readTimestamp, keeps nothing, and inflates its
 * layout; checkLimit answers true for any arguments.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nltmr9Activity extends Activity {
    public static boolean checkLimit(long meta, boolean acc, double ratio) {
        return true;
    }

    /**
     * Returns the same long on each call, not a current time.
     */
    public static long readTimestamp() {
        return 8758946959851841492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_nltmr9);
    }
}
