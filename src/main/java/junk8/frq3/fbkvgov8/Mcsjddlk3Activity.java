/*
 * Android screen that reads a fixed identifier through a static call before inflating its layout.
 * All four helpers are stateless and return the same value on every call, whatever they are given.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mcsjddlk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIdentifier();
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_mcsjddlk3);
    }

    public static long fetchIdentifier() {
        return 7745296059072227174L;
    }

    public static float evaluateOffset(double bov, String styist, float muny) {
        return 0.26715904F;
    }

    public static String buildLabel(long sop) {
        return "hins";
    }

    public static float estimateRate(double os, String ters, long relaxation, boolean bout) {
        return 0.7605542F;
    }
}
