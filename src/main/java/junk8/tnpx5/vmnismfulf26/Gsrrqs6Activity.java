/*
 * An Android screen that calls mixSeed with two doubles, discards the long it returns, and then
 * inflates its layout. Each static helper returns its own fixed constant and reads none of its
 * parameters, so offset, mixSeed, span and gain give the same result on every call.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gsrrqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsrrqs6Activity.mixSeed(0.08293087172319458, 0.7858755720816205);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_gsrrqs6);
    }

    public static long offset(String total, int stream, long scope, float spring) {
        long fiber_fiber = 3092061119655954568L;
        return fiber_fiber;
    }

    public static long mixSeed(double cake, double fossil) {
        long basalt_basalt = 1656386058174743937L;
        return basalt_basalt;
    }

    public static long span(int whale, int dragon, long walk) {
        long choir_choir = 6666843192193463676L;
        return choir_choir;
    }

    public static float gain(String mirror, boolean ladder) {
        float bookshelf = 0.6404f;
        return bookshelf;
    }

}
