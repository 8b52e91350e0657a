/*
 * Activity that calls isReadyFlag before setting its layout; each static helper returns a
 * constant, and none of them reads its parameters or shares state with the others.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_gfcvv14);
    }

    public static boolean isWithinLimit(long value) {
        return true;
    }

    /**
     * Constant true; onCreate does not branch on the result.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    public static double computeScore(String label, float value, int limit, int id) {
        return 0.7283191772984517d;
    }

    public static String buildCode(float ratio, long seed, boolean flag, int count) {
        return "xtr";
    }

}
