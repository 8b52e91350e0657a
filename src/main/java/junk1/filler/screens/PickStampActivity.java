/*
 * Calls pickStamp once before inflating a fixed layout and does not keep its result. All four
 * static helpers return constants, so buildTag, pickStamp, mixRange and readLevel give the same
 * value for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PickStampActivity extends Activity {

    public static String buildTag(boolean flag, long stamp, double ratio, int count) {
        return "dxrxearima";
    }

    public static long pickStamp(float weight, float scale, double ratio, long stamp) {
        return -6547092824362244327L;
    }

    public static int mixRange(long stamp, float weight, float scale) {
        return 1585941916;
    }

    public static float readLevel() {
        return 0.4826666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is a fixed negative constant and is not stored in any field.
        pickStamp(0.31808722F, 0.944437F, 0.8565908503441745, 4181129934965721533L);
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_euicd7);
    }
}
