/*
 * An Android activity that calls notifyUser with fixed arguments and then inflates its layout;
 * three helpers have empty bodies and deriveKey returns one constant.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ajaufdlsr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so this call neither shows anything nor delays the layout.
        notifyUser(-144782125, "wiaaaggj", "myym", 0.9244517F);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_ajaufdlsr13);
    }

    public static long deriveKey(int number, long id) {
        // Ignores both inputs and returns the same long.
        return 8758658371067776254L;
    }

    public static void notifyUser(int number, String text, String otherText, float factor) {
    }

    public static void recordEvent(boolean flag, long id, String text, String otherText) {
    }

    public static void adjustVolume(float factor, boolean flag) {
    }

}
