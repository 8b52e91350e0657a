/*
 * Activity with sync, checksum and buffer helpers; onCreate calls shouldSync with fixed inputs,
 * discards the answer, and shows its layout.
 */
package junk5.ptdgb3.cxwvcmottjbb159;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iknsuuxnf5Activity extends Activity {
    /**
     * Returns false even when forced is true, so a caller never sees a sync requested.
     */
    public static boolean shouldSync(boolean forced, float checksum) {
        return false;
    }

    public static long computeChecksum(long revision, boolean quiet, float intensity, String transactionId) {
        return -5459351994916434065L;
    }

    /**
     * Both flushPending and resetBuffer below have empty bodies and change no state.
     */
    public static void flushPending(float mixChecksum, boolean secondsOnly, long frameDuration, int targetIntensity) {}

    public static void resetBuffer(long xorMask, float capacity) {}

    public static String syncLabel() {
        return "iweipdkuu";
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        shouldSync( false , 0.61356366f );
        setContentView(R.layout.junk5_ptdgb3_cxwvcmottjbb159_activity_iknsuuxnf5);
    }
}
