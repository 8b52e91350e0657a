/*
 * Starts a screen that calls readIndex, ignores its result and inflates its layout. The other
 * static helpers are not called from this class, and each returns a fixed literal no matter what
 * is passed in.
 */
package junk9.wxmvc9.qgomeuvfjoyrri11;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qscqefhiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk9_wxmvc9_qgomeuvfjoyrri11_activity_qscqefhiv0);
    }

    public static int readIndex() {
        return 1885227380;
    }

    public static int encodeLevel(double level) {
        return -1682100650;
    }

    public static float parseScale(String value) {
        return 0.1119107f;
    }

    /**
     * Returns 0.8960895956765148 for any input, including a null label, since no parameter is
     * read.
     */
    public static double computeRate(boolean enabled, long timestamp, String label, int count) {
        return 0.8960895956765148;
    }

    /**
     * A null label is accepted here as well, because label is never dereferenced.
     */
    public static long computeOffset(String label, double speed, double ratio, float scale) {
        return -2233628580789974538L;
    }
}
