/*
 * Shows one screen: onCreate inflates the layout first and then calls computeChecksum, discarding
 * the double. Every helper returns a constant or, for resetProgress, does nothing, so none depends
 * on its arguments.
 */
package junk4.xeiytn8.alfjqviknrq108;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vptof2Activity extends Activity {
    public static int getChunkCount(String data) {
        return -2066071556;
    }

    public static void resetProgress(long bytes) {
    }

    public static double estimateRate(boolean start, double end, long duration, boolean timestamp) {
        return 0.6549998746028162;
    }

    /**
     * Any prefix, seed and content, including null strings, give the same checksum.
     */
    public static double computeChecksum(String prefix, int seed, String content) {
        return 0.9751531451727313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xeiytn8_alfjqviknrq108_activity_vptof2);
        computeChecksum("inu", -887978611, "pabalhoa");
    }
}
