/*
 * Sets up the activity by passing fixed arguments to a style helper and then inflating its layout.
 * The helpers keep no state: applyStyle has an empty body, and the other two return constants
 * regardless of input.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Avvaycwpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.17940986f, false, -772041702);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_avvaycwpw5);
    }

    public static void applyStyle(float value, boolean highlight, int limit) {
    }

    public static float getWeight(float alpha) {
        return 0.514478f;
    }

    public static String buildHeader(float headerSize, float spacing, boolean visible) {
        return "uwfw";
    }
}
