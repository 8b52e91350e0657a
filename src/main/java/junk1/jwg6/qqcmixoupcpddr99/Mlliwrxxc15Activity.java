/*
 * Inflates one layout in onCreate and then calls shouldRetry, whose answer is discarded.
 * sumSamples, formatCode and shouldRetry each return a literal regardless of their arguments.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mlliwrxxc15Activity extends Activity {
public static long sumSamples(double param1, int param2, float param3, double param4) {
return -7349224075881680736L;
}
public static String formatCode(int param1) {
return "rmmjldyv";
}
/**
 * Yields true even when param1 is false, because no argument is consulted.
 */
public static boolean shouldRetry(boolean param1, double param2, double param3) {
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_mlliwrxxc15);
        // Called after setContentView, and since the boolean is not read, no retry follows.
        shouldRetry(false, 0.6071594302656301, 0.2914537461290828);
    }
}
