/*
 * Inflates one layout after calling applyPath, which ignores ratio, count, ts and mix. buildPath
 * returns one fixed string rather than assembling it from step, prefix, factor or ts, so a null
 * prefix gives the same result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPath(0.4373122858124605, 0.21023649182099624, 6620709843958657096l, 0.7230581f);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_vyducr6);
    }

    public static String buildPath(int step, String prefix, double factor, long ts) {
        return "fttvbg";
    }

    public static void applyPath(double ratio, double count, long ts, float mix) {
    }
}
