/*
 * Activity that reads startTime, discards it and inflates its layout. The lap helpers derive
 * nothing from time, value or running; each returns a fixed literal, and the one from lapTime is
 * negative.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Maqeeupto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_maqeeupto0);
    }

    public static long lapTime(long time,double value,boolean running) {
        return -3200498054591606834L;
    }

    public static long startTime() {
        return 2095064033477118757L;
    }

    public static int lapCount(boolean running) {
        return 2068709093;
    }

}
