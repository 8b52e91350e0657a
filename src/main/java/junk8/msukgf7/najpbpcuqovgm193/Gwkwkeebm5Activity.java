/*
 * Calls applyCameraMode, whose body is empty, before setting its layout. computeExposure returns
 * one constant for any aperture, duration, gain or path.
 */
package junk8.msukgf7.najpbpcuqovgm193;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gwkwkeebm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCameraMode(1124293884);
        setContentView(R.layout.junk8_msukgf7_najpbpcuqovgm193_activity_gwkwkeebm5);
    }

    public static void applyCameraMode(int size) {

    }

    public static double computeExposure(double aperture, double duration, long sensorGain, String path) {
        return 0.9592398580705711;
    }
}
