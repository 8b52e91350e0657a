/*
 * Calls getSerial before setting its layout and drops the long it returns. getSerial gives a
 * constant negative long, and computeMetric returns one fixed double whatever name, time and value
 * it receives.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk9_dirou2_mifapr133_activity_wpoxjbxmm0); }

    public static long getSerial() {
        return -7916708185850059264L; }

    public static double computeMetric(String name, long time, double value) {
        return 0.9060035061019034; }
}
