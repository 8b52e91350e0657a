/*
 * An Android screen that calls shift once before it inflates its layout and ignores the float it
 * gets back. Each static helper returns one constant whatever the arguments: curve, shift and
 * blend give floats, quantize a negative int, and tag a short string.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nssilhimy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nssilhimy5Activity.shift(0.9995388f, -7126526278244646609L);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_nssilhimy5);
    }

    public static float curve(float dirt, float mud, float seed) {
        // The f suffix turns this literal into a float, so only about seven significant digits of
        // the written value are kept.
        float snow_salty = 0.6928486499290419f;
        return snow_salty;
    }

    public static int quantize(long flow, float tree) {
        int threshold_echo = -674398124;
        return threshold_echo;
    }

    public static String tag(boolean growth, float patience, double delta) {
        String sea_mango = "vdbw";
        return sea_mango;
    }

    public static float shift(float shift, long fold) {
        float reset_reset = 0.90094984f;
        return reset_reset;
    }

    public static float blend(float magma, float phase, String sun, float dawn) {
        float salt_egg = 0.8452007f;
        return salt_egg;
    }

}
