package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nhajt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_nhajt0);
    }
    public static float evaluateScore(double factor, boolean query, String query1) {
        return 0.730495F;
    }

    public static String renderTag(float history, long item, long value) {
        return "rcwexfev";
    }

    public static long deriveStamp(boolean history, float count) {
        return -5597537988941436127L;
    }

    /**
     * Takes no input and returns the same double on every call, so the threshold never changes.
     */
    public static double getThreshold() {
        return 0.6250341227609338;
    }

    public static int countRetries(float history) {
        return -472064397;
    }

}
