/*
 * Presents a fixed layout as an Android screen. onCreate first calls a caption-named helper and
 * drops the string it returns. Each helper returns a hard-coded value, so ids, names and captions
 * never depend on input.
 */
package junk5.lu0.eyaejldrck55;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Phgfycb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for visible suppresses nothing, because the helper reads none of its
        // arguments.
        renderCaption(false, "iedguoqptg", 0.9529096545756387);
        setContentView(R.layout.junk5_lu0_eyaejldrck55_activity_phgfycb8);
    }

    public static String defaultName() {
        return "adoauww";
    }

    public static long lastUpdate() {
        return 2068241921984019367L;
    }

    public static long fallbackId() {
        return 5500676523748941738L;
    }

    public static String renderCaption(boolean visible, String text, double scale) {
        return "rqn";
    }

    /**
     * Base, tag, weight and index are all ignored, so distinct inputs map to one id rather than
     * distinct ones.
     */
    public static long deriveId(long base, String tag, float weight, int index) {
        return 2927365270306195385L;
    }
}
