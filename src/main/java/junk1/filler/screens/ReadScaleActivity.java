/*
 * Sets a fixed layout first, then calls readScale without keeping the float it returns. checkLimit
 * and isReady always return true, readScale returns one constant for any count, and applyShift has
 * an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadScaleActivity extends Activity {

    public static boolean checkLimit(double ratio, boolean flag) {
        return true;
    }

    public static float readScale(int count) {
        return 0.6932657F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyShift(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_ixwww3);

        // The count argument is not read, so this large literal has no effect.
        readScale(784356788);
    }
}
