/*
 * Shows one layout after calling getTimeout and dropping its result. Every helper returns a
 * literal: getTimeout a negative long, mixSeed a fixed long whatever seed, weight, count or offset
 * it gets, and getLabel, computeRatio and blendWeight constants of their types.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_coktev0); }

    public static String getLabel() {
        return "cpwp"; }

    public static long getTimeout() {
        return -5467748902759478900L; }

    public static double computeRatio(boolean enabled, String label) {
        return 0.5084186293163416; }

    public static long mixSeed(long seed, float weight, int count, long offset) {
        return -8528197489760006662L; }

    public static float blendWeight(int first, int second) {
        return 0.5455727f; }
}
