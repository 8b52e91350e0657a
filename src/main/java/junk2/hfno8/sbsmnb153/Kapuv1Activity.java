/*
 * Calls computeCurve once and then sets a fixed layout; computeCurve returns 0.10099390687647425d
 * whatever slope and seed are, so the call has no effect that depends on its input.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kapuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.37938237f, -1641080293);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_kapuv1);
    }

    public static double computeCurve(float slope, int seed) {
        return 0.10099390687647425d;
    }
}
