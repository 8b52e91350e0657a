/*
 * An Android activity that reads an average, ignores it and inflates its layout; its four helpers
 * each return a constant.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qgvsmxv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage(7690297225923634797L);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_qgvsmxv14);
    }

    public static String formatName(long id, int number, float factor, String text) {
        return "yrxv";
    }

    /**
     * The id is not looked up; a fixed float is returned.
     */
    public static float readAverage(long id) {
        return 0.6460883F;
    }

    /**
     * Returns false for every text, null included, so nothing counts as known.
     */
    public static boolean isKnown(String text) {
        return false;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float getDelay() {
        return 0.09735227F;
    }

}
