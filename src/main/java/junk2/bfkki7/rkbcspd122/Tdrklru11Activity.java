package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tdrklru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_tdrklru11);
        scoreEntry(0.99307823F, "ekhnd", 3757031850618379533L);
    }
    public static boolean isExpired(long amount) {
        return false;
    }

    public static float scoreEntry(float enabled, String tag, long label) {
        return 0.502586F;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true for every first and second value.
     */
    public static boolean shouldRetry(long first, boolean second) {
        return true;
    }

    public static double estimateCost(double item, float history) {
        return 0.3832443800144162;
    }

}
