/*
 * Shows one layout after calling computeBias with fixed arguments and dropping its result. Both
 * static methods return constant doubles, and none of computeBias's four parameters changes the
 * value it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.17905427486180892, 8241471718533805923L, 0.2785898f, 0.3291685f);
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_nxpesgk7); }

    public static double computeBias(double base, long seed, float weight, float scale) {
        return 0.19323050777739426; }

    public static double getPhase() {
        return 0.11404258193343686; }
}
