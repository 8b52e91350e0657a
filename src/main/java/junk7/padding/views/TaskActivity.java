/*
 * Android screen that passes fixed values to scheduleTask after the base onCreate, then sets its
 * layout; scheduleTask has an empty body and the other helpers return constants, so nothing is
 * queued or counted.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-6690413671124604206L, 8070651793797245209L, 2036102024, 0.3680408023296512);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_vlyem5);
    }

    /**
     * Returns the same long for any marker, total and flag.
     */
    public static long sumIntervals(double marker, double total, boolean flag) {
        return 1238347388373082203L;
    }

    /**
     * Returns the same long for any total.
     */
    public static long countTicks(float total) {
        return 7504973110166570621L;
    }

    /**
     * Empty body; nothing is scheduled or stored.
     */
    public static void scheduleTask(long item, long marker, int flag, double factor) {}

}
