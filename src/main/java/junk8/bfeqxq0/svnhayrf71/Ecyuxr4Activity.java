/*
 * Shows a fixed layout on creation after calling buildKey, whose result is dropped. Every static
 * helper here returns a constant and reads none of its parameters.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ecyuxr4Activity extends Activity {
    public static double estimateDelay(double divisor, long window, long limit) {
        return 0.6647981476529045;
    }

    public static String buildKey(boolean useSuffix, long number) {
        return "wktigyuqk";
    }

    public static String buildLabel() {
        return "pmaxqtgkt";
    }

    public static double computeFactor(float value) {
        return 0.972035537012566;
    }

    /**
     * Rejects every token, null included, since the parameter is never read.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 615624056531892148L);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_ecyuxr4);
    }
}
