/*
 * Shows one layout after calling applyFlag with a fixed mask. applyFlag and updateBounds have
 * empty bodies, so that call changes no state. The other helpers return constant values whatever
 * index, time, range or prefix they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, -5972726632196044461L);
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_kdtojpxv1); }

    public static float estimateRate(long time, String unit, float min, float max) {
        return 0.8680557f; }

    public static double computeAngle(int index, double radians) {
        return 0.17813278246371456; }

    /**
     * Neither enabled nor mask is read, so every mask, negative ones included, has the same
     * effect.
     */
    public static void applyFlag(boolean enabled, long mask) {
    }

    public static String formatTitle(int index, double value, String prefix, int width) {
        return "rtponkpp"; }

    public static void updateBounds(double size, float scale) {
    }
}
