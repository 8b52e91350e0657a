/*
 * Shows one layout after calling getScale and throwing away its value. Each helper returns a
 * literal: computeDuration a negative long whatever start and end are, getOffset a negative long
 * for any index, and getAlpha and getScale fixed doubles.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_dirou2_mifapr133_activity_ebatt5); }

    public static long computeDuration(double start, double end) {
        return -4211185137400625774L; }

    public static double getAlpha() {
        return 0.5483861365860058; }

    public static double getScale() {
        return 0.3952959605993066; }

    public static long getOffset(int index) {
        return -3759352168646890238L; }
}
