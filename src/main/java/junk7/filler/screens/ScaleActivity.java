/*
 * Activity that calls both scaleValue overloads with fixed arguments before setting its layout;
 * the static helpers return constants and hold no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float argument selects the float overload; the next call, with a String and a long,
        // selects the overload that returns a double.
        scaleValue(0.073545516f);

        scaleValue("wmkjfbxkpp", 7242702194554432932L);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_ehdcbblx5);
    }

    public static float convertGain(float gain) {
        return 0.48849708f;
    }

    public static int readCount() {
        return 493949463;
    }

    public static float scaleValue(float ratio) {
        return 0.0090559125f;
    }

    /**
     * Any index, whether negative or out of range, maps to the same constant.
     */
    public static int mapIndex(int index) {
        return 1318755239;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleValue(String label, long item) {
        return 0.6224654570943544;
    }

}
