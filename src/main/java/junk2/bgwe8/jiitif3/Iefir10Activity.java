package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iefir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_iefir10);
        projectValue(-1727752873, -2077989234, 0.7171964486992187, -1958213570);
    }
    public static void notifyUser(String count, float enabled, double first) {
    }

    /**
     * Returns one fixed double regardless of entry, weight, count and first.
     */
    public static double projectValue(int entry, int weight, double count, int first) {
        return 0.8732954187013015;
    }

    public static int countHits(double mode, long title, boolean bucket, boolean key) {
        return -1255115716;
    }

    public static float weighSample(long scale, String count) {
        return 0.7140477F;
    }

}
