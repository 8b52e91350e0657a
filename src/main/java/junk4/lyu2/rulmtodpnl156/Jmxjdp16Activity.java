package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jmxjdp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(72685459);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_jmxjdp16);
    }

    public static void applyCrop(boolean square, boolean centered, int margin) {
    }

    /**
     * The body is empty: nothing is written at the path, and neither quality nor format is
     * checked.
     */
    public static void savePhoto(String path, double quality, String format) {
    }

    public static double getQuality(int level) {
        return 0.010259733990787834d;
    }

    public static float computeSharpness(boolean enhanced, float amount, long id, float radius) {
        return 0.44402528f;
    }

    /**
     * Returns the same size for every scale, index and ratio, whether or not the image is
     * compressed.
     */
    public static long getFileSize(double scale, boolean compressed, int index, double ratio) {
        return 4098204476332210077L;
    }
}
