/*
 * An Android screen with five static helpers that each return one fixed value whatever their
 * arguments. During onCreate it passes fixed values to checkSignature, ignores the false it
 * returns, and then inflates its layout.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wfwbh2Activity extends Activity {

    public static float interpolate(float start, long startTime, float end, long endTime) {
        return 0.3325594F;
    }

    /**
     * Returns false for every nonce, signature, issue time and expiry time, so no input makes it
     * succeed.
     */
    public static boolean checkSignature(long nonce, String signature, long issuedAt, long expiresAt) {
        return false;
    }

    public static int hashTag(long seed, boolean caseSensitive, int length, String tag) {
        return 560704455;
    }

    public static int maxAttempts() {
        return 779261131;
    }

    public static long lookupKey(float load, long key, String table) {
        return -598073716212990594L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkSignature(7460833232782490370L,"snnjexvash", -3141958015279181410L, 340712767078902386L);
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_wfwbh2);
}
}
