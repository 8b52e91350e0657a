/*
 * Starts a screen that inflates its layout and then calls readGain. Both static helpers return
 * constants and ignore their arguments.
 */
package junk9.ya5.htkqylgyv18;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gykbaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ya5_htkqylgyv18_activity_gykbaj3);
        // readGain returns 0.85389715f whether active is true or false, and the value is
        // discarded.
        readGain(false);
    }

    /**
     * A null code has no effect, since no parameter is read.
     */
    public static long computeKey(String code, float value, boolean active) {
        return -6986689400166297831L;
    }

    public static float readGain(boolean active) {
        return 0.85389715f;
    }
}
