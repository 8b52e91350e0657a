/*
 * Starts a screen that passes three locals and false to buildHeader, drops the fixed string it
 * returns and inflates its layout. The other static helpers are not called here and read no
 * parameters.
 */
package junk9.ya5.htkqylgyv18;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xrpqkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String size = "mjwocabr";
        float total = 0.9713511f;
        long result = -8681506593143106819L;
        // Changing size, total, result or the flag does not change what buildHeader returns.
        buildHeader(size, total, result, false);
        setContentView(R.layout.junk9_ya5_htkqylgyv18_activity_xrpqkf1);
    }

    public static String buildHeader(String size, float total, long result, boolean enabled) {
        return "xugbwdf";
    }

    public static double computeDelta(double ratio, double step, long result, float total) {
        return 0.4750953561077229;
    }

    public static int readSize() {
        return 611380680;
    }

    public static float readAmplitude(long result) {
        return 0.7469646f;
    }

    /**
     * The body is empty, so result, total, token and size are ignored, and a null token is
     * accepted.
     */
    public static void logMessage(long result, float total, String token, double size) {
    }
}
